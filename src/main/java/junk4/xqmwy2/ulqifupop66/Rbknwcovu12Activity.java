/*
 * Inflates its layout in onCreate after calling shouldRetry. Both static helpers return constants
 * and keep no state between calls.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbknwcovu12Activity extends Activity {

    public static long computeWindow(boolean enabled, float ratio) {
        return 5299116866057848110L;
    }

    /**
     * Gives true for every flag and ratio.
     */
    public static boolean shouldRetry(boolean enabled, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.25259972300912537);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_rbknwcovu12);
    }
}
