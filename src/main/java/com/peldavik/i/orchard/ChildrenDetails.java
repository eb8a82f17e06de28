/*
 * Activity that displays the children details layout and holds no state of its own.
 */
package com.peldavik.i.orchard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ChildrenDetails extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the superclass can prepare the window first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.children_details);
    }

}
