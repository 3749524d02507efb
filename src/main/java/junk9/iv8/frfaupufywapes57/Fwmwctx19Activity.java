/*
 * An Activity that sets its layout and then reads a timestamp. Each static reader returns a
 * constant, so results never vary between calls or with time.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmwctx19Activity extends Activity {
    /**
     * Returns a fixed long rather than a clock reading, so repeated calls always give the same
     * value.
     */
    public static long readTimestamp() {
        return 8631442247789451711L;
    }
    /**
     * Returns one constant whatever start, length and enabled are, so no deadline is computed from
     * them.
     */
    public static long computeDeadline(int start, int length, boolean enabled) {
        return 5899247108384937816L;
    }
    /**
     * Fixed float; the scale and the offset below are independent constants.
     */
    public static float readScale() {
        return 0.522928F;
    }
    public static float readOffset() {
        return 0.8830992F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_fwmwctx19);
        // Called after the layout is in place; the value is not stored.
        readTimestamp();
    }
}
