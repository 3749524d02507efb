/*
 * Android screen holding static helpers that return constants. onCreate calls shouldRetry with
 * fixed arguments and then inflates its layout, and no state carries between calls.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yferhptku2Activity extends Activity {

    public static double calcFactor(boolean flagA, boolean flagB) {
        return 0.12206928980664933;
    }

    public static int getCount() {
        return 622169387;
    }

    /**
     * Answers false for any number or flag, so callers never get a request to retry.
     */
    public static boolean shouldRetry(int number, boolean flagA) {
        return false;
    }

    public static float readRatio(String text) {
        return 0.20259905f;
    }

    /**
     * Each call gives the same long, so repeated calls never vary.
     */
    public static long getSeed() {
        return -3700749230773251191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry( 691719565, true );
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_yferhptku2);
    }
}
