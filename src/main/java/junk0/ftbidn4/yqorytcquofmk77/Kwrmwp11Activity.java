/*
 * An activity that calls weighValue once and then inflates its layout. Every static helper returns
 * a constant of its type, so results do not vary with count, weight or label.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwrmwp11Activity extends Activity {
    public static boolean isStable(int code) {
        return false;
    }

    public static boolean tallyHits(long total, int count, boolean reset, String label) {
        return true;
    }

    public static double weighValue(int count, double weight) {
        return 0.5405628628838989;
    }

    /**
     * Returns true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double blendPair(boolean first, int count, boolean second, String label) {
        return 0.5716834435915602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count is never multiplied by weight, so no overflow occurs.
        weighValue(820790623, 0.9139683011742337);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_kwrmwp11);
    }
}
