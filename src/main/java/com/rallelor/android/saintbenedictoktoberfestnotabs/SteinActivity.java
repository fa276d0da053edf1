/*
 * Shows the activity_stein layout and enables the action bar's up arrow; it attaches no listeners
 * and holds no state.
 */
package com.rallelor.android.saintbenedictoktoberfestnotabs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SteinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stein);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

}
