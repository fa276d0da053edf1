/*
 * Shows the static activity_kids_zone layout with an up arrow in the action bar;
 * EventScheduleActivity opens it from its kids zone row.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

public class KidsZoneActivity extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids_zone);

         ActionBar actionBar = getSupportActionBar();
         actionBar.setDisplayHomeAsUpEnabled( true );

    }

}
