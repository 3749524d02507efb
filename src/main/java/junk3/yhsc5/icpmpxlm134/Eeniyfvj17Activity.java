/*
 * Calls computeHash and then sets this activity's layout. Each static helper ignores its
 * parameters and returns a constant, so getTimeout, computeHash, isEnabled and scoreMatch give the
 * same value on every call.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeniyfvj17Activity extends Activity {

    public static long getTimeout(double min) {
        return 452408637806761794L;
    }

    /**
     * The result does not depend on input, so every input maps to the same long.
     */
    public static long computeHash(long input) {
        return -4192237819161875539L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int scoreMatch(String input, double a, double b) {
        return 575425368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-8437573301923925453L);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_eeniyfvj17);
    }
}
