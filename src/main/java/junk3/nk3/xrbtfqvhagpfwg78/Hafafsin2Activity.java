/*
 * Shows one screen; onCreate calls sampleRatio before inflating its layout. The other static
 * helpers each return a fixed value, except applyMode, which does nothing.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hafafsin2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-656913649);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_hafafsin2);
    }

    public static double sampleRatio(int value) {
        return 0.333223793912128;
    }

    /**
     * right is an int and left a long, but no arithmetic combines them, so nothing can overflow;
     * the result is fixed.
     */
    public static long spanOf(long left, int right) {
        return 409792682963540381L;
    }

    public static void applyMode(int flags, boolean primary, boolean fallback) {
    }

    public static int countSteps(double value, float base) {
        return 1814753972;
    }

    public static String buildTitle(String prefix, double value, int index, long flags) {
        return "wscghulgjm";
    }
}
