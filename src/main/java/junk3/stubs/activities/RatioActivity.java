/*
 * Android screen that calls scaleRatio with a literal long and double and then inflates its
 * layout. Each static helper returns a constant, and isBalanced is always false.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float scaleRatio(long number, double value) {
        return 0.16112787F;
    }

    public static float mixRatio(long number, int count, String text, String otherText) {
        return 0.42948735F;
    }

    public static boolean isBalanced(long number) {
        return false;
    }

    /**
     * The flag and number do not affect the returned float.
     */
    public static float ratioFor(double value, long number, boolean flag) {
        return 0.08776879F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(3703820699650178274L, 0.6454018016569804);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_crqtwgww7);
    }
}
