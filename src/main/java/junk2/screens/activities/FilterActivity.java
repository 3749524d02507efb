/*
 * Hands four fixed values to applyFilter before inflating the layout; applyFilter's body is empty,
 * and the other two helpers return constants without using their inputs.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double g = 0.5400579715810009;
        boolean columnWidth = false;
        int d = -210484353;
        boolean s = false;

        // The arguments go in the order g, s, d, columnWidth, not the order the locals are
        // declared; the parameter list sets that order.
        applyFilter( g,  s,  d,  columnWidth);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_jggwo0);

    }


    public static long deriveSeed(long g, float g1){
        return -6379812881220199722L;
    }

    /**
     * Returns one fixed double, so the seed and levels passed in change nothing.
     */
    public static double interpolateLevel(long seed, float g, float g1, double g2){
        return 0.8045766389183411;
    }

    public static void applyFilter(double g, boolean s, int d, boolean columnWidth){

    }
}
