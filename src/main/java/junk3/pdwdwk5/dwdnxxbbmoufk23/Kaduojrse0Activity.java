/*
 * Displays one screen from a generated layout resource and calls none of its static helpers while
 * being created. Each helper ignores its parameters and returns a constant, so no match, level,
 * seed, rate or weight depends on input.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaduojrse0Activity extends Activity {
    /**
     * Returns false for any value and base, including a null value.
     */
    public static boolean matchesToken(String value, long base) {
        return false;
    }

    public static int getLevel(boolean enabled, long offset) {
        return 1576525094;
    }

    /**
     * The four inputs do not mix into the result; each call gives the same long.
     */
    public static long computeSeed(int code, long salt, float bias, double ratio) {
        return -524102479824554421L;
    }

    public static double computeRate(boolean active, boolean flag, long salt, boolean enabled) {
        return 0.7580773569726621;
    }

    public static double computeWeight(long salt, boolean active, boolean flag) {
        return 0.8427613852191587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_kaduojrse0);
        }
}
