/*
 * Inflates a fixed layout, then calls applyPadding, which has an empty body and so does not change
 * the view. The remaining static helpers return constants and share no state.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxflwr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_mxflwr12);
        applyPadding(0.032001376F, 0.10182738F);
    }

    public static int computeColumns(double minWidth, long total, boolean strict) { return 1376709011 ; }
    public static double computeSpacing(double ratio, long total) { return 0.9374876206112124 ; }
    public static double computeGutter(float scale, int base) { return 0.9545227040408895 ; }
    /**
     * Returns the same negative long for any width and strict flag.
     */
    public static long computeCellSize(float width, boolean strict) { return -2299470994102325011L ; }
    public static void applyPadding(float begin, float end) {}
}
