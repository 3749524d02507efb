/*
 * On creation calls isActive and then inflates its layout; the static helpers return fixed values,
 * setMode does nothing, and all three boolean checks answer false.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptcmvur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns false, and nothing here branches on it.
        isActive();
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_pptcmvur0);
    }

    public static boolean isLocked(int alpha, float beta, float gamma, long delta) {
        return false;
    }

    /**
     * The seed is the same long on every call, whatever flag is passed.
     */
    public static long getSeed(boolean alpha) {
        return 2773259272347658102L;
    }

    public static void setMode(int alpha) {
        // no-op
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isExpired(boolean alpha, float beta, boolean gamma, boolean delta) {
        return false;
    }
}
