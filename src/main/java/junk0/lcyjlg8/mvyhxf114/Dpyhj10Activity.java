/*
 * An activity that passes literal samples to logSample and then inflates its layout.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpyhj10Activity extends Activity {
    /**
     * The body is empty, so no sample is logged or kept for any arguments.
     */
    public static void logSample(double first, float factor, double second, String label) {}

    /**
     * Returns a constant double for any offset and index, negatives included.
     */
    public static double mapIndex(long offset, int index) {
        return 0.86707878205248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.8341967570548455, 0.974047F, 0.8934365344016647, "ftey");
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_dpyhj10);
    }
}
