/*
 * Inflates its layout and then passes a label to recordLabel, which has an empty body. The
 * remaining static helpers return fixed values and share no state.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpwuomrh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_kpwuomrh21);

        recordLabel("uvfbic");
    }

    /**
     * Returns a constant float for any name, stamp and ratio.
     */
    public static float weightOf(String name, long stamp, double ratio) {
        return 0.45087385F;
    }

    /**
     * Returns one long whichever flags are set.
     */
    public static long pickStamp(double ratio, boolean primary, boolean secondary) {
        return -2824278964141177143L;
    }

    /**
     * Returns a fixed double that does not vary with base or factor.
     */
    public static double scaleRatio(long base, double factor) {
        return 0.1692857496813729;
    }

    /**
     * Has an empty body, so the label is not kept.
     */
    public static void recordLabel(String label) {

    }
}
