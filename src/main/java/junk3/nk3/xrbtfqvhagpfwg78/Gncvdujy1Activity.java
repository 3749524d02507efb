/*
 * Shows one screen; onCreate only runs the base setup and inflates its layout. None of the static
 * helpers is called from it, and each returns a constant or does nothing.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gncvdujy1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_gncvdujy1);
    }

    public static float calcAverage(float delta, String label, double bias, float gain) {
        return 0.5471807f;
    }

    /**
     * Returns the same distance for any pair, including equal or NaN inputs.
     */
    public static float distanceOf(double left, double right) {
        return 0.46867698f;
    }

    public static boolean isValidEntry(String text, double sample) {
        return false;
    }

    public static void logMessage(String message) {
    }

    public static void resetCounters() {
    }
}
