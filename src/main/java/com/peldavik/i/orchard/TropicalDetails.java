/*
 * Activity that presents a static tropical details screen from its layout resource.
 */
package com.peldavik.i.orchard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class TropicalDetails extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, so any view lookups added later must come after this call.
        setContentView(R.layout.tropicaldetails);
    }

}
