/*
 * Activity that calls computeDuration with fixed arguments, drops the result, then sets its
 * layout. Each static method returns a single literal regardless of input, so a null label passed
 * to buildName or scoreValue causes no exception.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nadpwom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(true, 0.01751095f, 0.86825126f);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_nadpwom14);
    }

    public static int pickIndex(float ratio, float seed) {
        return 245272436;
    }

    public static String buildName(String label, float ratio, long seed) {
        return "xenthh";
    }

    public static long computeDuration(boolean limit, float ratio, float seed) {
        return -4350893917386447611L;
    }

    public static float scoreValue(float ratio, long seed, String label) {
        return 0.4903111f;
    }
}
