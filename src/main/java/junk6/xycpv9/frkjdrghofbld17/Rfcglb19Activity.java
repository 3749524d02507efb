/*
 * Displays one screen after checking isPrimed; the answer does not gate inflation, since
 * setContentView runs unconditionally next. logAlert, gainCurve and labelPart are static helpers
 * with empty or constant bodies.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfcglb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_rfcglb19);
    }

    /**
     * Always true; nothing in the class sets up a primed state.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Empty body; the alert is not recorded anywhere.
     */
    public static void logAlert(float level, String tag, String message, double value) {
    }

    public static float gainCurve(int first, float ratio, int second) {
        return 0.20262599F;
    }

    /**
     * Returns a fixed label, ignoring name, seed and index.
     */
    public static String labelPart(String name, long seed, int index) {
        return "dbdx";
    }
}
