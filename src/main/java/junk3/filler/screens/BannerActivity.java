/*
 * Inflates a single layout on creation; its static methods do nothing with their inputs and return
 * fixed values, so results never depend on the arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so this call changes nothing before the layout is set.
        showBanner(true, 0.8175515819980573);
        setContentView(R.layout.junk3_oardru9_ydiwlbedvdbqya61_activity_ewmlrubw17);
    }

    /**
     * Returns the same int for any flags, name or count, including a null name, since none are
     * read.
     */
    public static int getCode(boolean flag, String name, boolean flag1, int count) {
        return 2001413018;
    }

    public static float getWeight() {
        return 0.1579538f;
    }

    public static void showBanner(boolean flag, double value) {}

    public static float getTotal(String name, long total) {
        return 0.11646521f;
    }

}
