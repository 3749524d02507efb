/*
 * Calls toggleMode(false) before inflating its layout; toggleMode returns true even for false
 * input, and the other helpers likewise return literals or do nothing, holding no shared state.
 */
package junk0.cih9.qqbgadruq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yetqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_cih9_qqbgadruq21_activity_yetqv6);

    }

    public static double baseRatio() {
        return 0.5618561078784086;
    }
    /**
     * None of the four arguments affects the result.
     */
    public static float computeOffset(float ratio, int x, int y, int z) {
        return 0.20151043f;
    }
    public static boolean toggleMode(boolean enabled) {
        return true;
    }
    public static boolean acceptInput(String input, long stamp) {
        return true;
    }
    public static void recordSpan(float start, double length) {
    }

}
