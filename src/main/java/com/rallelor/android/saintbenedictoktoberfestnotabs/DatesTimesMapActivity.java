/*
 * Screen whose three calendar icons each open a calendar app's new-event editor, prefilled with
 * the shared title and location and a fixed start and end time, and whose map icon opens
 * EventMapActivity. Each listener builds a fresh pair of Calendar objects on every click, so taps
 * share nothing except the two constant strings. Nothing is written to the calendar here: the
 * calendar app saves or discards the entry once the user decides.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import java.util.Calendar;

public class DatesTimesMapActivity extends AppCompatActivity {

    // event title and location used for the calendar entries
    public static final String SBO = "St. Benedict Oktoberfest 2018!";
    public static final String STB = "St. Benedict Catholic Church (Richmond, VA) and surroundings";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dates_times_map);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled( true );

        ImageView calendarFri = findViewById(R.id.calendarFri);
        calendarFri.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // add event to Android calendar
                    Calendar beginTime = Calendar.getInstance();
                    // 21 September 2018, 16:00, in the device's default time zone. set() leaves
                    // seconds and milliseconds at the current time's values.
                    beginTime.set(2018, Calendar.SEPTEMBER, 21, 16, 0);
                    // The end falls on the same day as the start, at 23:00, so the entry spans
                    // 16:00 to 23:00, seven hours. Calendar months are zero-based, so the
                    // SEPTEMBER constant is used rather than a month number. getTimeInMillis below
                    // turns both values into epoch milliseconds in the device's zone.
                    Calendar endTime = Calendar.getInstance();
                    endTime.set(2018, Calendar.SEPTEMBER, 21, 23, 0);

                // ACTION_INSERT on Events.CONTENT_URI asks a calendar app for its new-event
                // editor. TITLE and EVENT_LOCATION fill its text fields, and the two EXTRA_EVENT
                // times fill the start and end.
                Intent intent = new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra(CalendarContract.Events.TITLE, SBO)
                        .putExtra(CalendarContract.Events.EVENT_LOCATION, STB)
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.getTimeInMillis())
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
                // With no app to handle the intent, startActivity would throw
                // ActivityNotFoundException, so in that case the tap is silently ignored.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        ImageView calendarSat = findViewById(R.id.calendarSat);
        calendarSat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // add event to Android calendar
                Calendar beginTime = Calendar.getInstance();
                // This entry is one day after the first and runs from 11:00 to 23:00, twelve
                // hours; otherwise it is built exactly like the first listener's.
                beginTime.set(2018, Calendar.SEPTEMBER, 22, 11, 0);
                Calendar endTime = Calendar.getInstance();
                endTime.set(2018, Calendar.SEPTEMBER, 22, 23, 0);

                Intent intent = new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra(CalendarContract.Events.TITLE, SBO)
                        .putExtra(CalendarContract.Events.EVENT_LOCATION, STB)
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.getTimeInMillis())
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        ImageView calendarSun = findViewById(R.id.calendarSun);
        calendarSun.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // add event to Android calendar
                Calendar beginTime = Calendar.getInstance();
                // The third entry is one day after the second and runs from 12:00 to 18:00, six
                // hours.
                beginTime.set(2018, Calendar.SEPTEMBER, 23, 12, 0);
                Calendar endTime = Calendar.getInstance();
                endTime.set(2018, Calendar.SEPTEMBER, 23, 18, 0);

                Intent intent = new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                        .putExtra(CalendarContract.Events.TITLE, SBO)
                        .putExtra(CalendarContract.Events.EVENT_LOCATION, STB)
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.getTimeInMillis())
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.getTimeInMillis());
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            }
        });
        ImageView eventVenueMapIcon = findViewById(R.id.event_venue_map_icon);
        eventVenueMapIcon.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent to the zoomable venue map screen; no extras are passed
                // because EventMapActivity loads its own image resource.
                Intent intent = new Intent( DatesTimesMapActivity.this, EventMapActivity.class);
                startActivity( intent );
            }
        });
    }
}
