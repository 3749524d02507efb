/*
 * Activity that calls computeOffset with fixed arguments, drops the result and inflates its
 * layout; each static helper returns a constant regardless of its input.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmavpb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1637780205, 0.29379487F);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_cmavpb17);


    }

    public static float computeOffset(int seed, float base) {

        return 0.51875395F;
    }

    public static float scaleForValue(double value) {

        return 0.92666084F;
    }

    public static boolean isEnabledFor(long tag) {

        // False for any tag, as both operands are false.
        return (false || false);
    }
}
