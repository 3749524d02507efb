/*
 * Calls computeWeight before setting a fixed layout and ignores its result; the static helpers
 * return literals, and flushLog has an empty body.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovjaeer19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.047031105F, 0.17780054645253562, true, 0.9099885F);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ovjaeer19);
    }

    public static void flushLog() {
    }

    /**
     * False for any threshold, value and limit.
     */
    public static boolean isStale(long threshold, long value, float limit) {
        return false;
    }



    /**
     * Returns false even for a null or empty input, since the string is never examined.
     */
    public static boolean isBlank(String input) {
        return false;
    }

    public static float computeScale(float weight, boolean active) {
        return 0.72894484f;
    }

    public static double computeWeight(float amount, double rate, boolean mask, float limit) {
        return 0.14620711734099345;
    }
}
