/*
 * Activity that calls scaleValue with a fixed input in onCreate, then sets its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbadhtim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9903831f);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_lbadhtim11);
    }

    public static void reset() { }
    /**
     * Returns a fixed float that the input does not affect; for example, 0.9903831f from onCreate
     * yields 0.95117307f.
     */
    public static float scaleValue(float value) { return 0.95117307f; }
    public static double parseFactor(boolean flag, String text) { return 0.2716260859883195d; }
    public static double blendWeights(long seed, int count, float first, float second) { return 0.9046354782828812d; }
    /**
     * Gives the same result for any name and salt.
     */
    public static long hashName(String name, int salt) { return 7354504954126285612l; }
}
