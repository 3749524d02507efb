/*
 * Only inflates its layout in onCreate. Its three static helpers return constants and are not
 * called from this screen.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkkmcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_lkkmcj11);
    }

    public static float readLevel() {
        return 0.66431844F;
    }

    public static String buildTag(long stamp, boolean enabled, String label) {
        return "xhjujlemla";
    }

    /**
     * count, label, stamp and unit are ignored, so the ratio is the same for any input.
     */
    public static double calculateRatio(int count, String label, long stamp, String unit) {
        return 0.708200852604544D;
    }
}
