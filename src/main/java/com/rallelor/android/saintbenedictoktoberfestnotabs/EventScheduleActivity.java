/*
 * Menu screen of three tappable rows, schedule, vendors and kids zone, each of which opens its own
 * activity through an explicit intent with no extras. Each target is started on top of this
 * activity, so back navigation returns here. The views are looked up by id in
 * activity_event_schedule, so each of the three ids must exist in that layout.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class EventScheduleActivity extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_schedule);

         ActionBar actionBar = getSupportActionBar();
         actionBar.setDisplayHomeAsUpEnabled( true );

         LinearLayout schedule = findViewById(R.id.schedule);
         schedule.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( EventScheduleActivity.this, ScheduleActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout vendors = findViewById(R.id.vendors);
         vendors.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( EventScheduleActivity.this, VendorsActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout kidsZone = findViewById(R.id.kids_zone);
         kidsZone.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 // KidsZoneActivity only shows a static layout, so nothing needs to be handed to
                 // it.
                 Intent intent = new Intent( EventScheduleActivity.this, KidsZoneActivity.class);
                 startActivity( intent );
             }
         });
    }

}
