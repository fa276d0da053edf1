/*
 * Inflates the menu layout, then wires seven rows, each found by its id, to a click listener that
 * starts one target activity with an intent carrying no extras. The listeners share no state and
 * can fire in any order; the one ordering rule is that the layout is set before any row is looked
 * up.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Launcher menu where each row opens one of the top screens through an explicit intent.
 */
public class MainActivity extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: with no content view they find nothing,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_main);

         LinearLayout datesTimesMap = findViewById(R.id.dates_times_map);
         datesTimesMap.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 // MainActivity.this is needed because a bare this here is the anonymous listener,
                 // which is not a Context.
                 Intent intent = new Intent( MainActivity.this, DatesTimesMapActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout eventSchedule = findViewById(R.id.event_schedule);
         eventSchedule.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( MainActivity.this, EventScheduleActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout beer = findViewById(R.id.beer);
         beer.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( MainActivity.this, BeerActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout wine = findViewById(R.id.wine);
         wine.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( MainActivity.this, WineActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout food = findViewById(R.id.food);
         food.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( MainActivity.this, FoodActivity.class);
                 startActivity( intent );
             }
         });

         LinearLayout stein = findViewById(R.id.stein);
         stein.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( MainActivity.this, SteinActivity.class);
                 startActivity( intent );
             }
         });

         // Each row id pairs with exactly one class, and NavigationTest checks all seven pairs, so
         // a new row needs its id in the layout, a listener here and an entry in that test.
         LinearLayout trivia = findViewById(R.id.trivia);
         trivia.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 Intent intent = new Intent( MainActivity.this, TriviaActivity.class);
                 startActivity( intent );
             }
         });
    }

}
