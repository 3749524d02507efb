/*
 * Calls isLocked and then inflates the layout. isLocked and isActive both return false, and
 * deriveKey returns a constant long for any inputs.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbnhgbgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked takes no input and returns false, so nothing here waits on or branches on a
        // lock.
        isLocked();
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_mcbnhgbgk2);
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    /**
     * seed, ratio and weight play no part in the key.
     */
    public static long deriveKey(boolean enabled, long seed, double ratio, float weight) {
        return 7219633925014959886L;
    }

    public static boolean isLocked() {
        return false;
    }
}
