/*
 * Shows a fixed layout on creation after one helper call. The five static helpers ignore their
 * inputs: four return constants and recordPair does nothing.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqgw10Activity extends Activity {
    public static long sumOffset(String alias, float threshold, long step) {
        return -1712724147863157512L;
    }

    public static double ratioFromGain(float threshold) {
        return 0.23551801992646293;
    }

    /**
     * Returns true for every combination of inputs, so no threshold, step or flag value can make
     * it false.
     */
    public static boolean isStable(boolean reverse, double threshold, boolean retry, long step) {
        return true;
    }

    public static String tagFor(double mean, long step) {
        return "pycwm";
    }

    public static void recordPair(String key, float threshold, String alias, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset("bacby", 0.15936065F, -7255022770829626763L);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_bkqgw10);
    }
}
