/*
 * Shows the food layout and, when the sauerkraut-balls row is tapped, shows the full recipe as one
 * Toast built from a single concatenated string. A CountDownTimer then calls show() on that same
 * Toast object again and again for about nine seconds, because a LENGTH_SHORT toast on its own
 * disappears after a short display period.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class FoodActivity extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);

         ActionBar actionBar = getSupportActionBar();
         actionBar.setDisplayHomeAsUpEnabled( true );

         LinearLayout sauerkrautBalls = findViewById(R.id.sauerkraut_balls);
         sauerkrautBalls.setOnClickListener(new View.OnClickListener() {
             public void onClick(View v) {
                 // getBaseContext() supplies the context for the toast; the \n\n breaks in the
                 // text split the title, the ingredients and the method into separate paragraphs.
                 final Toast toast = Toast.makeText(getBaseContext(), "Helga’s Sauerkraut Balls:\n\n" +
                         "Ingredients: 1 pound bulk pork sausage; 1/2 medium onion; 1 pint fresh " +
                         "drained sauerkraut; 4 ounces cream cheese; 1 teaspoon prepared mustard; " +
                         "1 egg; 2 soup spoons of flour, salt and pepper; flour; egg wash " +
                         "(beaten egg with milk); fine dry bread crumbs; oil for deep frying\n\n" +
                         "Brown the sausage with onion, stirring so as to break up the meat. " +
                         "Add the drained sauerkraut, cream cheese, mustard, egg, flour, salt " +
                         "and pepper. Mix well and chill. Form into one-inch balls. Flour them " +
                         "lightly and then dip into the egg wash. Cover the balls with bread " +
                         "crumbs. Chill. Deep-fry in hot oil as needed. Serve with cocktail " +

                         "sauce. Recipe serves twelve.", Toast.LENGTH_SHORT);
                         toast.show();
                         // re-show the toast every second so the recipe stays visible longer
                         new CountDownTimer(9000, 1000)
                         {
                             @Override
                             public void onTick(long millisUntilFinished) {
                                 toast.show();
                             }
                             @Override
                             public void onFinish() {
                                 // This final show at the end of the nine seconds keeps the toast
                                 // up for one more short display period after the last tick.
                                 toast.show();
                             }
                         }.start();
             }
         });

    }

}
