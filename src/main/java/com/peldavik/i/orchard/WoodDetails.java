/*
 * Activity that shows the wood details layout, with no logic beyond that.
 */
package com.peldavik.i.orchard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class WoodDetails extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class generated for this package.
        setContentView(R.layout.wood_details);
    }
}
