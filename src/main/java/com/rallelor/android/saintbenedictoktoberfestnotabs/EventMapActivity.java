/*
 * Shows the bundled venue map image in a PhotoView, which adds pinch-zoom and panning, under an
 * action bar with an up arrow; DatesTimesMapActivity opens it from its map icon.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class EventMapActivity extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_map);

         ActionBar actionBar = getSupportActionBar();
         actionBar.setDisplayHomeAsUpEnabled( true );

         PhotoView photoView = findViewById(R.id.event_venue_map);
         photoView.setImageResource( R.drawable.oktoberfest_2018_map );

    }

}
