/*
 * Shows the wine screen from its layout and turns on the action bar's up arrow; onCreate does
 * nothing else.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wine);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
