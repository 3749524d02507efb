/*
 * Inflates a fixed layout, then calls isLocked and ignores the answer. The helpers are static,
 * have no fields to read, and return constants.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqwhkvkj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_teqwhkvkj13);
        isLocked();
    }

    public static boolean isValid(float gamma, float delta, double beta, boolean epsilon) { return false ; }
    /**
     * Reports false on every call because it reads no state.
     */
    public static boolean isLocked() { return false ; }
    public static boolean isReachable(float skip, long rate) { return true ; }
    public static int readRetries() { return -1883272247 ; }
}
