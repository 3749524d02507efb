/*
 * An activity that calls buildKey with literal numbers and then inflates its layout; its four
 * helpers return fixed values.
 */
package junk0.lcyjlg8.mvyhxf114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqylmykpo0Activity extends Activity {
    public static double estimateWeight(String label, double base, long time, float factor) {
        return 0.8398369871246707;
    }

    /**
     * Returns false for every pattern, index and time, so no input, empty or null, ever matches.
     */
    public static boolean matchPattern(int index, String pattern, long time, boolean strict) {
        return false;
    }

    public static String formatSpan(double start, double end, float factor, int count) {
        return "efvr";
    }

    /**
     * Calls with different bases or floats give the same key string, so keys built here never
     * differ.
     */
    public static String buildKey(double base, float first, float second) {
        return "vbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7058974747735624, 0.986189F, 0.17933112F);
        setContentView(R.layout.junk0_lcyjlg8_mvyhxf114_activity_eqylmykpo0);
    }
}
