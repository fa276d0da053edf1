/*
 * Builds a trivia screen in which each of sixty-six text views, found by the ids q01 through q66
 * in the activity_trivia layout, shows a fixed short string in a toast when tapped. All work
 * happens in onCreate. It inflates the layout and turns on the action bar's up arrow. It then
 * looks up every view into a local variable and gives each view its own anonymous click listener
 * that holds one hard-coded string. No fields or other state are kept, and the layout must be set
 * before any lookup, with every id present in it.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity with no fields of its own; what it shows comes entirely from the inflated layout plus
 * the click listeners attached during onCreate.
 */
public class TriviaActivity extends AppCompatActivity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the lookups and listeners are redone each time against the freshly inflated layout;
     * nothing from savedInstanceState is read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is in place before the content
        // view and the support action bar are used.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it each lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_trivia);
        // The returned action bar is used without a null check, so this line needs a theme that
        // supplies an action bar; it only shows the up arrow and sets no other action bar state.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each lookup resolves one id from activity_trivia, numbered q01 to q66 with a leading
        // zero for 1 to 9. A missing id gives null, which only shows up as a crash at that view's
        // setOnClickListener call. Local variables are enough here because each attached listener
        // stays reachable through its view after onCreate returns.
        TextView q01 = findViewById(R.id.q01);
        TextView q02 = findViewById(R.id.q02);
        TextView q03 = findViewById(R.id.q03);
        TextView q04 = findViewById(R.id.q04);
        TextView q05 = findViewById(R.id.q05);
        TextView q06 = findViewById(R.id.q06);
        TextView q07 = findViewById(R.id.q07);
        TextView q08 = findViewById(R.id.q08);
        TextView q09 = findViewById(R.id.q09);
        TextView q10 = findViewById(R.id.q10);
        TextView q11 = findViewById(R.id.q11);
        TextView q12 = findViewById(R.id.q12);
        TextView q13 = findViewById(R.id.q13);
        TextView q14 = findViewById(R.id.q14);
        TextView q15 = findViewById(R.id.q15);
        TextView q16 = findViewById(R.id.q16);
        TextView q17 = findViewById(R.id.q17);
        TextView q18 = findViewById(R.id.q18);
        TextView q19 = findViewById(R.id.q19);
        TextView q20 = findViewById(R.id.q20);
        TextView q21 = findViewById(R.id.q21);
        TextView q22 = findViewById(R.id.q22);
        TextView q23 = findViewById(R.id.q23);
        TextView q24 = findViewById(R.id.q24);
        TextView q25 = findViewById(R.id.q25);
        TextView q26 = findViewById(R.id.q26);
        TextView q27 = findViewById(R.id.q27);
        TextView q28 = findViewById(R.id.q28);
        TextView q29 = findViewById(R.id.q29);
        TextView q30 = findViewById(R.id.q30);
        TextView q31 = findViewById(R.id.q31);
        TextView q32 = findViewById(R.id.q32);
        TextView q33 = findViewById(R.id.q33);
        TextView q34 = findViewById(R.id.q34);
        TextView q35 = findViewById(R.id.q35);
        TextView q36 = findViewById(R.id.q36);
        TextView q37 = findViewById(R.id.q37);
        TextView q38 = findViewById(R.id.q38);
        TextView q39 = findViewById(R.id.q39);
        TextView q40 = findViewById(R.id.q40);
        TextView q41 = findViewById(R.id.q41);
        TextView q42 = findViewById(R.id.q42);
        TextView q43 = findViewById(R.id.q43);
        TextView q44 = findViewById(R.id.q44);
        TextView q45 = findViewById(R.id.q45);
        TextView q46 = findViewById(R.id.q46);
        TextView q47 = findViewById(R.id.q47);
        TextView q48 = findViewById(R.id.q48);
        TextView q49 = findViewById(R.id.q49);
        TextView q50 = findViewById(R.id.q50);
        TextView q51 = findViewById(R.id.q51);
        TextView q52 = findViewById(R.id.q52);
        TextView q53 = findViewById(R.id.q53);
        TextView q54 = findViewById(R.id.q54);
        TextView q55 = findViewById(R.id.q55);
        TextView q56 = findViewById(R.id.q56);
        TextView q57 = findViewById(R.id.q57);
        TextView q58 = findViewById(R.id.q58);
        TextView q59 = findViewById(R.id.q59);
        TextView q60 = findViewById(R.id.q60);
        TextView q61 = findViewById(R.id.q61);
        TextView q62 = findViewById(R.id.q62);
        TextView q63 = findViewById(R.id.q63);
        TextView q64 = findViewById(R.id.q64);
        TextView q65 = findViewById(R.id.q65);
        TextView q66 = findViewById(R.id.q66);










        // All sixty-six blocks follow this pattern: an anonymous listener whose onClick builds a
        // toast with one literal string and shows it at once. The tapped view v is ignored, so the
        // text depends only on which variable the listener was attached to. Changing what a view
        // shows means editing its block here, not the layout.
        q01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Toast is built on every tap and is neither kept nor cancelled, so quick
                // repeated taps produce separate toasts rather than one reused toast.
                Toast.makeText(getBaseContext(), "1810", Toast.LENGTH_SHORT).show();
            }
        });
        q02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "False" is also the text for q26 and q39; each is a separate literal in its own
                // listener, so editing one leaves the others unchanged.
                Toast.makeText(getBaseContext(), "False", Toast.LENGTH_SHORT).show();
            }
        });
        q03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context passed is the activity's base context rather than the activity
                // itself, the same choice made in every listener in this method.
                Toast.makeText(getBaseContext(), "Munich", Toast.LENGTH_SHORT).show();
            }
        });
        q04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Wedding", Toast.LENGTH_SHORT).show();
            }
        });
        q05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Horse race", Toast.LENGTH_SHORT).show();
            }
        });
        q06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getBaseContext(), "Wiesen", Toast.LENGTH_SHORT).show();
            }
        });
        q07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Long strings such as this one still use LENGTH_SHORT, so every toast stays on
                // screen for the same time whatever the length of its text.
                Toast.makeText(getBaseContext(), "Crown Prince Ludwig of Bavaria", Toast.LENGTH_SHORT).show();

            }
        });
        q08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "October", Toast.LENGTH_SHORT).show();
            }
        });
        q09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ordinal is literal text; nothing in the activity derives or updates it, so
                // it stays exactly as written.
                Toast.makeText(getBaseContext(), "207th", Toast.LENGTH_SHORT).show();
            }
        });
        q10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Third weekend of September", Toast.LENGTH_SHORT).show();
            }
        });
        q11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "First Sunday in October", Toast.LENGTH_SHORT).show();
            }
        });
        q12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "The Mayor", Toast.LENGTH_SHORT).show();
            }
        });
        q13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Hamburger", Toast.LENGTH_SHORT).show();
            }
        });
        q14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The curly quotation marks are characters inside the string, not Java delimiters,
                // so they appear in the toast. These marks, and the curly apostrophes in later
                // strings, need the source to be compiled as UTF-8 to come out intact.
                Toast.makeText(getBaseContext(), "“Prost!”", Toast.LENGTH_SHORT).show();
            }
        });
        q15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getBaseContext(), "Cincinnati", Toast.LENGTH_SHORT).show();
            }
        });
        q16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "“O’zapft is!”", Toast.LENGTH_SHORT).show();
            }
        });
        q17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "7.5 million liters", Toast.LENGTH_SHORT).show();
            }
        });
        q18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "The third Friday in September", Toast.LENGTH_SHORT).show();
            }
        });
        q19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "13th", Toast.LENGTH_SHORT).show();
            }
        });
        q20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // "All of the above" is shared as text with q49, but the two listeners are
                // independent objects with their own copies of the literal.
                Toast.makeText(getBaseContext(), "All of the above", Toast.LENGTH_SHORT).show();
            }
        });
        q21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "German", Toast.LENGTH_SHORT).show();
            }
        });
        q22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "1911" is also the text for q40; a change meant for both has to be made in both
                // blocks.
                Toast.makeText(getBaseContext(), "1911", Toast.LENGTH_SHORT).show();
            }
        });
        q23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // "True" is the text for q23, q25, q43, q52 and q55, each in its own listener, so
                // none of them depend on the others.
                Toast.makeText(getBaseContext(), "True", Toast.LENGTH_SHORT).show();
            }
        });
        q24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Fr. Peter Walden", Toast.LENGTH_SHORT).show();
            }
        });
        q25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "True", Toast.LENGTH_SHORT).show();
            }
        });
        q26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second of three listeners that show "False", the others being q02 and q39.
                Toast.makeText(getBaseContext(), "False", Toast.LENGTH_SHORT).show();
            }
        });
        q27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "St. Thomas Aquinas", Toast.LENGTH_SHORT).show();
            }
        });
        q28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The curly quotes are part of the displayed string, as in q14, q16 and q30.
                Toast.makeText(getBaseContext(), "“Hops and malt come from God”", Toast.LENGTH_SHORT).show();
            }
        });
        q29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "The New St. Mary’s", Toast.LENGTH_SHORT).show();
            }
        });
        q30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "“The Duck Dance”", Toast.LENGTH_SHORT).show();
            }
        });
        q31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Kingdom of Bavaria", Toast.LENGTH_SHORT).show();
            }
        });
        q32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "184th", Toast.LENGTH_SHORT).show();
            }
        });
        q33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "24", Toast.LENGTH_SHORT).show();
            }
        });
        q34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The year is a String literal. Passing the bare int 1892 instead would select the
                // makeText overload that takes a string resource id, which would fail at runtime
                // when no resource has that id.
                Toast.makeText(getBaseContext(), "1892", Toast.LENGTH_SHORT).show();
            }
        });
        q35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "29", Toast.LENGTH_SHORT).show();
            }
        });
        q36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1872", Toast.LENGTH_SHORT).show();
            }
        });
        q37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Benedictine Monks", Toast.LENGTH_SHORT).show();
            }
        });
        q38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Germanna", Toast.LENGTH_SHORT).show();
            }
        });
        q39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "False", Toast.LENGTH_SHORT).show();
            }
        });
        q40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches the text of q22; both blocks hold their own "1911" literal.
                Toast.makeText(getBaseContext(), "1911", Toast.LENGTH_SHORT).show();
            }
        });
        q41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1922", Toast.LENGTH_SHORT).show();
            }
        });
        q42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1919", Toast.LENGTH_SHORT).show();
            }
        });
        q43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "True", Toast.LENGTH_SHORT).show();
            }
        });
        q44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "St. Boniface", Toast.LENGTH_SHORT).show();
            }
        });
        q45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "St. Walburga", Toast.LENGTH_SHORT).show();
            }
        });
        q46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Both of the above", Toast.LENGTH_SHORT).show();
            }
        });
        q47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The curly apostrophe here is a character of the string, not an escape, and is
                // shown as written.
                Toast.makeText(getBaseContext(), "German officer’s promise", Toast.LENGTH_SHORT).show();
            }
        });
        q48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1608 in Jamestown", Toast.LENGTH_SHORT).show();
            }
        });
        q49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "All of the above", Toast.LENGTH_SHORT).show();
            }
        });
        q50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Bavaria", Toast.LENGTH_SHORT).show();
            }
        });
        q51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "St. John Neumann", Toast.LENGTH_SHORT).show();
            }
        });
        q52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another "True" listener; together with q23, q25, q43 and q55 it makes five views
                // that show the same text.
                Toast.makeText(getBaseContext(), "True", Toast.LENGTH_SHORT).show();
            }
        });
        q53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1880s", Toast.LENGTH_SHORT).show();
            }
        });
        q54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Pope Gregory V", Toast.LENGTH_SHORT).show();
            }
        });
        q55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "True", Toast.LENGTH_SHORT).show();
            }
        });
        q56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener, this one shows the whole string in a single short
                // toast, with no wrapping or trimming done in code.
                Toast.makeText(getBaseContext(), "James River and Kanawha Canal", Toast.LENGTH_SHORT).show();
            }
        });
        q57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Redemptorist", Toast.LENGTH_SHORT).show();
            }
        });
        q58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1843", Toast.LENGTH_SHORT).show();
            }
        });
        q59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "School and Synagogue", Toast.LENGTH_SHORT).show();
            }
        });
        q60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1871", Toast.LENGTH_SHORT).show();
            }
        });
        q61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners for q61 to q63 differ only in their literal; the toast call, context
                // and duration are identical in each.
                Toast.makeText(getBaseContext(), "Jesuit", Toast.LENGTH_SHORT).show();
            }
        });
        q62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Benedictine", Toast.LENGTH_SHORT).show();
            }
        });
        q63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Notre Dame Sisters", Toast.LENGTH_SHORT).show();
            }
        });
        q64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "Saint Mary’s Benedictine Institute", Toast.LENGTH_SHORT).show();
            }
        });
        q65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getBaseContext(), "1913", Toast.LENGTH_SHORT).show();
            }
        });
        q66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixty-six listeners. Adding another view means three matching steps:
                // an id in activity_trivia, a findViewById line above, and a block like this one.
                // Leaving out the id still compiles but crashes on the new lookup's null.
                Toast.makeText(getBaseContext(), "Holy Cross Cemetery", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
