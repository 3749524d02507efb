/*
 * Activity that inflates its layout in onCreate; its four static helpers are independent of one
 * another, and none is called here.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viwxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_viwxl5);
    }

    public static int computeOffset(String tag, float value, boolean flag) { return -1656735793; }
    /**
     * Returns true for every level.
     */
    public static boolean isSupported(int level) { return true; }
    public static double estimateSize(float ratio, int offset, String label) { return 0.28591250198125295d; }
    /**
     * The body is empty, so the four values are dropped.
     */
    public static void logMetrics(double a, double b, long c, long d) { }
}
