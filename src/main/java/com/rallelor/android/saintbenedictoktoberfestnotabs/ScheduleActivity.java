/*
 * Shows the festival schedule screen and makes each tappable row show a longer description of its
 * act or contest. onCreate sets the layout first, then looks up each row by id and attaches a
 * click listener. Each listener builds one Toast with fixed text and a CountDownTimer that keeps
 * re-showing that same Toast, so the message stays up for several seconds. Rows for the same act
 * share identical text and timer length, and the length grows with the text: 4000, 6000 or 9000
 * ms. No state is kept in fields or shared between listeners.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Holds no fields; every value used after onCreate lives in locals captured by the anonymous
 * listeners and timers created there.
 */
public class ScheduleActivity extends AppCompatActivity {

    /**
     * Listeners are attached here and nowhere else, so every row is wired before the screen
     * becomes visible and can be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to AppCompatActivity first so its theme and support action bar are set up
        // before the layout and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below: until the layout is set, the lookups find
        // nothing and return null, and the setOnClickListener calls that follow would throw.
        setContentView(R.layout.activity_schedule);
        // Assumes the theme gives this activity an action bar, since getSupportActionBar returns
        // null otherwise. This call only shows the up arrow; what a press on it does is not
        // decided in this file.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each id looked up in this method must exist in activity_schedule. The blaskapelle1 and
        // blaskapelle2 rows show the same band text, so an edit to that text must be made in both
        // listeners.
        LinearLayout blaskapelle1 = findViewById(R.id.blaskapelle1);
        // The listener never reads v; the message is fixed per row, so every tap on a row gives
        // the same result.
        blaskapelle1.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is a string literal rather than a string resource, so it is not
                // localised, and each copy of it in this file must be edited separately to stay
                // consistent.
                final Toast toast = Toast.makeText(getBaseContext(), "Blaskapelle Lechrain was founded in 1980 in Bavaria, just west of the birthplace of Munich’s Oktoberfest.  The name derives from the region in the foothills of the Alps along the Lech River, which forms a border between Bavaria and Swabia.  The band was created to educate and support young musical talent, cultivate the preservation of traditional customs, and provide comradery among its members.  The band has grown to 45 members and plays at events and festivals throughout their native region of Bavaria and beyond.  This is the band’s first trip to the United States.  We are pleased to welcome a contingent from the band and their director.", Toast.LENGTH_SHORT);
                toast.show();
                // The toast is final so the anonymous timer below can capture it. The same Toast
                // object is re-shown on every tick instead of stacking new toasts.
                // LENGTH_SHORT lasts about two seconds, too short to read this text. Re-showing it
                // every 1000 ms keeps it up until the timer ends. With 9000 ms that is about nine
                // ticks, plus one last show in onFinish, so roughly nine seconds plus one short
                // duration. The longest text here gets the longest timer.
                CountDownTimer toastCountDown = new CountDownTimer(9000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                // Starting the timer is what schedules the re-shows; without it only the single
                // show above runs. Each tap creates a new Toast and a new timer and keeps no
                // reference to either, so a second tap starts another cycle alongside the first
                // instead of restarting it.
                toastCountDown.start();

            }
        });

        // Second row for the same band. It repeats the first row's text and its 9000 ms timer, so
        // the message lasts equally long whichever of the two rows is tapped.
        LinearLayout blaskapelle2 = findViewById(R.id.blaskapelle2);
        blaskapelle2.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate Toast object from the one in the first row; the two rows never share
                // a toast, so each tap re-shows only its own.
                final Toast toast = Toast.makeText(getBaseContext(), "Blaskapelle Lechrain was founded in 1980 in Bavaria, just west of the birthplace of Munich’s Oktoberfest.  The name derives from the region in the foothills of the Alps along the Lech River, which forms a border between Bavaria and Swabia.  The band was created to educate and support young musical talent, cultivate the preservation of traditional customs, and provide comradery among its members.  The band has grown to 45 members and plays at events and festivals throughout their native region of Bavaria and beyond.  This is the band’s first trip to the United States.  We are pleased to welcome a contingent from the band and their director.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(9000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });

        // The chicken dance has eight rows, chicken_dance1 to chicken_dance8, each with an
        // identical listener. Its text is shorter than the band's, and the timer drops to 4000 ms.
        LinearLayout chickenDance1 = findViewById(R.id.chicken_dance1);
        chickenDance1.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                // 4000 ms in 1000 ms steps gives about four re-shows plus the one in onFinish, so
                // the text stays up for roughly four seconds plus one short duration.
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });

        // Repeats the chicken_dance1 listener exactly; a change to the text or timer length has to
        // be applied to all eight chicken dance rows to keep them in step.
        LinearLayout chickenDance2 = findViewById(R.id.chicken_dance2);
        chickenDance2.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        // Third chicken dance row: same text, same 4000 ms timer, only the view id differs.
        LinearLayout chickenDance3 = findViewById(R.id.chicken_dance3);
        chickenDance3.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout chickenDance4 = findViewById(R.id.chicken_dance4);
        chickenDance4.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        // Fifth of the eight identical chicken dance rows.
        LinearLayout chickenDance5 = findViewById(R.id.chicken_dance5);
        chickenDance5.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout chickenDance6 = findViewById(R.id.chicken_dance6);
        chickenDance6.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout chickenDance7 = findViewById(R.id.chicken_dance7);
        chickenDance7.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        // Last chicken dance row; the stein holding rows that follow use a longer text and timer.
        LinearLayout chickenDance8 = findViewById(R.id.chicken_dance8);
        chickenDance8.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "The Chicken Dance (as Americans call it) is an absolute “MUST” at any Oktoberfest!  This is fun for all ages!  No age requirement….no age limit…just get out and strut your stuff to the music provided by our awesome bands!", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });

        // The stein holding contest has eight rows, stein_holding1 to stein_holding8, all with the
        // same text and a 6000 ms timer.
        LinearLayout steinHolding1 = findViewById(R.id.stein_holding1);
        steinHolding1.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The \n\n in the text puts a blank line inside the toast, separating the contest
                // rules from the note about keeping the steins.
                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                // 6000 ms sits between the chicken dance and band timers, as this text does in
                // length: about six re-shows at 1000 ms plus onFinish, so roughly six seconds plus
                // one short duration.
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });

        // Identical to stein_holding1; each of these listeners holds its own copy of the text.
        LinearLayout steinHolding2 = findViewById(R.id.stein_holding2);
        steinHolding2.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout steinHolding3 = findViewById(R.id.stein_holding3);
        steinHolding3.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout steinHolding4 = findViewById(R.id.stein_holding4);
        steinHolding4.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout steinHolding5 = findViewById(R.id.stein_holding5);
        steinHolding5.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        // Sixth stein holding row, identical to the others apart from its id.
        LinearLayout steinHolding6 = findViewById(R.id.stein_holding6);
        steinHolding6.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        LinearLayout steinHolding7 = findViewById(R.id.stein_holding7);
        steinHolding7.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        // Last stein holding row; the remaining rows describe other performers.
        LinearLayout steinHolding8 = findViewById(R.id.stein_holding8);
        steinHolding8.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "$10 per contest. Requires the participant to hold in each hand a large water-filled stein by its handle, keeping their arms extended horizontally to either side. Should the water in either stein spill, the contestant is disqualified.\n\nContestants are permitted to keep the two glass steins, but these cannot be used for the consumption of alcoholic beverages on the premises.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });

        // Two rows for this band share its text and a 6000 ms timer, the same length the stein
        // holding rows use.
        LinearLayout lownbrows1 = findViewById(R.id.lownbrows1);
        lownbrows1.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "A German “Oompah” Band playing for all German occasions including, but not limited to, OKTOBERFESTS and FASCHING. They are located in the Fredericksburg, Virginia area and have been playing professionally as a group for over 16 years. Polkas, waltzes and other traditional German “hofbrau haus” music are their specialty. Singing, dancing and fun for all ages.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });
        // Repeats the lownbrows1 listener, so the two must be edited together.
        LinearLayout lownbrows2 = findViewById(R.id.lownbrows2);
        lownbrows2.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "A German “Oompah” Band playing for all German occasions including, but not limited to, OKTOBERFESTS and FASCHING. They are located in the Fredericksburg, Virginia area and have been playing professionally as a group for over 16 years. Polkas, waltzes and other traditional German “hofbrau haus” music are their specialty. Singing, dancing and fun for all ages.", Toast.LENGTH_SHORT);
                toast.show();
                CountDownTimer toastCountDown = new CountDownTimer(6000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                toastCountDown.start();

            }
        });

        // A single row, unlike the other acts, so this text has only one copy in the file.
        LinearLayout sgtev = findViewById(R.id.sgtev);
        sgtev.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Toast toast = Toast.makeText(getBaseContext(), "Traditional Bavarian Dancers with the mission of preserving the traditional German Dance and the Tracht (clothing) by performing at different venues throughout the state of Virginia.", Toast.LENGTH_SHORT);
                toast.show();
                // The shortest text here shares the 4000 ms timer with the chicken dance rows:
                // about four re-shows plus the one in onFinish.
                CountDownTimer toastCountDown = new CountDownTimer(4000, 1000) {
                    public void onTick(long millisUntilFinished) {toast.show();}
                    public void onFinish() {toast.show();}
                };
                // As in every other row, the timer is started and then dropped. It keeps running
                // after onClick returns because CountDownTimer posts its callbacks through a
                // Handler on the main thread it was created on.
                toastCountDown.start();

            }
        });

    }

}
