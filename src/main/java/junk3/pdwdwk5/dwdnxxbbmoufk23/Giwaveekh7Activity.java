/*
 * Displays one screen from a generated layout resource; creation calls the static delay helper
 * with fixed arguments, drops its result, then inflates the layout. The other helpers likewise
 * return constants and share no state.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwaveekh7Activity extends Activity {
    /**
     * Returns true for every value and limit, so no pair is ever reported out of range.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeOffset(float bias, boolean enabled, String id) {
        return -2402455347307336916L;
    }

    /**
     * The bias and seed are ignored; the delay is one fixed long.
     */
    public static long computeDelay(float bias, long seed) {
        return 8950569275904206365L;
    }

    public static String getName() {
        return "igibfmkqyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giwaveekh7Activity.computeDelay(0.26081616F, -2016450604355254358L);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_giwaveekh7);
        }
}
