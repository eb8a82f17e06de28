/*
 * Robolectric tests that check each of four detail activities has a launcher entry in this app's
 * manifest. Each test hands the activity class, expected title string and expected layout to one
 * shared helper. The helper starts the activity with the resolved launcher intent, then asserts
 * its action bar title and inflated layout.
 */
package com.peldavik.i.orchard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen from its launcher entry, as the launcher does, and reads what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest
{
    @Test
    public void opensTropicalDetails() {
        open(TropicalDetails.class, R.string.tropical_details, R.layout.tropicaldetails);
    }

    @Test
    public void opensWoodDetails() {
        open(WoodDetails.class, R.string.wood_details, R.layout.wood_details);
    }

    @Test
    public void opensWaterDetails() {
        open(WaterDetails.class, R.string.water_details, R.layout.water_details);
    }

    @Test
    public void opensChildrenDetails() {
        open(ChildrenDetails.class, R.string.children_details, R.layout.children_details);
    }

    /**
     * label and layout are resource ids, which are compared after resolving or against the
     * inflated view.
     */
    private static void open(Class<? extends Activity> screen, int label, int layout) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Intent launch = null;
        // If nothing matches, launch stays null and the assertion below fails.
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                // Copying the query intent keeps ACTION_MAIN and CATEGORY_LAUNCHER and adds the
                // explicit component.
                launch = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            }
        }
        assertNotNull(screen.getName() + " has no launcher entry", launch);
        // The cast throws if the screen does not extend AppCompatActivity.
        AppCompatActivity activity =
                (AppCompatActivity) Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(context.getString(label), activity.getSupportActionBar().getTitle());
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root view set by setContentView.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }
}
