/*
 * Activity that displays the water details layout when it is created.
 */
package com.peldavik.i.orchard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WaterDetails extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; if it is skipped, Android throws when the activity launches.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_details);
    }
}
