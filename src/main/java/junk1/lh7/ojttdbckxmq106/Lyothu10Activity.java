/*
 * Activity that calls scoreWeight in onCreate ahead of setContentView. Its helpers return
 * constants regardless of their arguments, and adjustOffset takes no arguments at all.
 */
package junk1.lh7.ojttdbckxmq106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyothu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        scoreWeight(0.7704098164826247D, false, 0.51587856F, 8844459656663869218l);
        setContentView(R.layout.junk1_lh7_ojttdbckxmq106_activity_lyothu10);
    }

    /**
     * Answers true for any counts and value, including zero or negative ones.
     */
    public static boolean isReady(int count, double value, int otherCount) {
        return true;
    }

    public static float scoreWeight(double value, boolean flag, float ratio, long time) {
        return 0.9481245F;
    }

    public static double adjustOffset() {
        return 0.8561257005879584D;
    }

    /**
     * Ignores the ratio and both counts, so the result is always 0.41842836F.
     */
    public static float scaleLevel(float ratio, int count, int otherCount) {
        return 0.41842836F;
    }

}
