/*
 * Calls resetBuffers, whose body is empty, and then inflates the layout; the other static helpers
 * each return a fixed number and read neither their parameters nor any fields, since the class
 * declares none.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffers();

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_gdlrvtdt5);

    }


    /**
     * Returns a fixed negative count whatever flags are given.
     */
    public static int countMatches(boolean q, boolean q1){
        return -430278866;
    }

    public static int sumBuckets(double theta, double theta1, double theta2){
        return 1012078603;
    }

    public static float clampRange(float index, double theta){
        return 0.85737246F;
    }

    /**
     * Returns the same long for all widths, indices, flags and theta values.
     */
    public static long mixSeeds(long width, long index, boolean q, double theta){
        return 4717902486623858084L;
    }

    public static void resetBuffers(){

    }
}
