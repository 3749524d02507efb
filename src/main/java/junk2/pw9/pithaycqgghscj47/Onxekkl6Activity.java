/*
 * Shows one screen. onCreate sets the layout resource first and then calls readDeadline, which
 * returns a fixed negative long for any value, index and scale. computeHold, readOpacity and
 * computeAlpha also return constants, and logPair has an empty body, so no helper keeps state
 * between calls.
 */
package junk2.pw9.pithaycqgghscj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxekkl6Activity extends Activity {
    public static long computeHold(double ratio, long stamp, boolean flag) {
        return -6225867876172487944L;
    }

    public static float readOpacity(long stamp, boolean flag, long other, float scale) {
        return 0.8785704F;
    }

    public static long readDeadline(float value, int index, float scale) {
        return -4379766145286658374L;
    }

    public static void logPair(double value, int a, int b) {
    }

    /**
     * Returns one fixed float whatever index, stamp and doubles it receives; for example, index 0
     * and index 5 give the same alpha.
     */
    public static float computeAlpha(int index, long stamp, double a, double b) {
        return 0.27993035F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pw9_pithaycqgghscj47_activity_onxekkl6);

        readDeadline(0.73033994F, -377982891, 0.7962551F);
    }
}
