/*
 * Calls isRecording, then sets the layout. The five helpers each return a constant and keep no
 * state, so repeated calls with any arguments give equal results.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruunjjq16Activity extends Activity {

    /**
     * Returns the same negative int for every unitPrice and quantity.
     */
    public static int clampIndex(int unitPrice, float quantity) {
        return -1266345836;
    }

    public static double getFocusDistance(long viewportWidth, int viewportHeight) {
        return 0.8950678705418151;
    }

    public static float getAperture(double durationFactor, double padding, float minDuration) {
        return 0.59436715F;
    }

    public static double getExposure(boolean isAvailable, boolean isEnabled) {
        return 0.7889712592776515;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isRecording() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecording();
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_ruunjjq16);
    }
}
