/*
 * Builds a key from an int and two false flags before inflating the layout, then discards it. Each
 * of the five static helpers returns a constant unaffected by its arguments, so buildKey yields
 * one string for any flag combination and shouldRetry always answers true.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtmvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtmvy3Activity.buildKey(-1879997614, false, false);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_rtmvy3);
    }

    public static double computeAverage(String text, boolean flag) { return 0.25928638909529167; }
    public static String formatLabel(boolean flag, double value, int index, long id) { return "crvaga"; }
    public static String buildKey(int index, boolean flag, boolean otherFlag) { return "aiouggltxp"; }
    public static boolean shouldRetry(int index, double value, int otherIndex, double otherValue) { return true; }
    public static long getOffsetMillis(boolean flag) { return -8636346515452596702L; }
}
