/*
 * Activity whose onCreate only calls the base onCreate and sets its layout; it calls none of the
 * static helpers, and each helper returns a literal without reading its arguments.
 */
package junk2.mnd5.ktonpyfqsfpipn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnswoc17Activity extends Activity {
    public static double weighRatio(double value, boolean flag) {
        return 0.07043885223037849;
    }


    public static double sampleRatio(int from, int to, long seed) {
        return 0.09204150428154767;
    }


    /**
     * Returns true for any value, zero, negatives and NaN included, because no comparison is made.
     */
    public static boolean isPositive(double value) {
        return true;
    }


    public static boolean acceptInput(String input, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mnd5_ktonpyfqsfpipn94_activity_wnswoc17);
    }
}
