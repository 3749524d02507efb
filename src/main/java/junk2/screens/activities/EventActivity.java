/*
 * Records an event for a fixed long and flag, then inflates its layout; recordEvent and
 * clearPending have empty bodies, so nothing is stored and the order of calls does not matter.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long theta = 6703082242397396203L;
        boolean z = true;

        recordEvent( theta,  z);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_pwqugtqsk2);

    }


    public static void recordEvent(long duration, boolean z){

    }

    /**
     * Returns false for every combination of inputs, so a caller never sees a retry requested.
     */
    public static boolean shouldRetry(boolean alpha, String rgb, boolean temperatureK, boolean z){
        return false;
    }

    public static float weighSample(long theta, int s, long duration, boolean alpha){
        return 0.29469806F;
    }

    /**
     * Returns the same float whatever the string, duration or temp, a null rgb included.
     */
    public static float normalizeValue(String rgb, long duration, double temp){
        return 0.63273543F;
    }

    public static void clearPending(){

    }
}
