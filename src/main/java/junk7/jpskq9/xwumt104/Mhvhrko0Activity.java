/*
 * Checks an active flag that is false, then shows the layout; the alpha, key and nonce helpers
 * return constants and the update step is empty.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvhrko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing; the layout is set either way.
        checkActive();
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_mhvhrko0);
    }

    public static float computeAlpha() {
        return 0.5306337F;
    }

    public static boolean checkActive() {
        return false;
    }

    public static void applyUpdate() {
    }

    /**
     * The ratio, anchor and count do not affect the returned key.
     */
    public static int computeKey(double ratio, long anchor, long count) {
        return 1890647441;
    }

    public static long computeNonce(double ratio, boolean enabled) {
        return 4669596522208174235L;
    }
}
