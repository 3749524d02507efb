/*
 * Inflates a fixed layout on creation after calling getRatioF and discarding its constant float.
 * The other helpers likewise return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    /**
     * Returns one double literal regardless of both factors, the flag and the text.
     */
    public static double computeFactor(double factor, boolean flag, String text, double otherFactor) {
        return 0.7576098329388244d;
    }

    public static long getStamp(double factor) {
        return 2854479830955691327L;
    }

    public static float getRatioF(boolean flag, double factor) {
        return 0.6669968f;
    }

    public static int getPriority(float ratio, float otherRatio) {
        return 1883867555;
    }

    /**
     * Reports true for any flag and count.
     */
    public static boolean isVisible(boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioF(false, 0.9042300841699809d);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_gntswki23);
    }
}
