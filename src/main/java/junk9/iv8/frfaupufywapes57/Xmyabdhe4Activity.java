/*
 * An Activity that calls isAllowed and then sets its layout in onCreate. Its static helpers return
 * constants, so running state, radius and permission never depend on input.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyabdhe4Activity extends Activity {
    /**
     * Returns true for every timestamp.
     */
    public static boolean isRunning(long timestamp) {
        return true;
    }
    /**
     * Returns the same float whether total is true or false.
     */
    public static float computeRadius(boolean total) {
        return 0.10148293F;
    }
    /**
     * Returns true for any code, timestamp and enabled flag, so the screen never takes a refusal
     * path.
     */
    public static boolean isAllowed(int code, long timestamp, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-949210791, 5403878479985282726L, true);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_xmyabdhe4);
    }
}
