/*
 * Calls computeTitle, then inflates its layout. The helpers are static and stateless:
 * computeTitle, computeRatio and computeOffset return fixed values, isReady always returns true
 * and applyPadding has an empty body, so none of them affects the screen.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbbxtvxrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTitle(0.69015497f, 3552664777481618916L);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_pbbxtvxrj12);
    }

    public static String computeTitle(float pBase, long pRate) {
        return "golfpqpoj";
    }

    public static double computeRatio(boolean pDelta, long pEnd) {
        return 0.456084540413923;
    }

    public static void applyPadding(float pScale) {
    }

    public static long computeOffset(double pVal, String pDelta, double pEnd) {
        return 22507851888199657L;
    }

    public static boolean isReady() {
        return true;
    }
}
