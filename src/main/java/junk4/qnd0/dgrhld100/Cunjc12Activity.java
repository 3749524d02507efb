/*
 * Activity that inflates its layout first and then calls ratioOf, whose fixed return value is
 * discarded.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_cunjc12);
        ratioOf(0.8998565F);

    }

    public static double ratioOf(float value) {

        // The result does not depend on value, including NaN.
        return 0.2306431947022609;
    }
}
