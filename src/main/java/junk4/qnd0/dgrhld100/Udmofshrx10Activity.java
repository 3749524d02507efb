/*
 * Activity that only inflates its layout; onCreate does not call mixFactor, which returns a fixed
 * float.
 */
package junk4.qnd0.dgrhld100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udmofshrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnd0_dgrhld100_activity_udmofshrx10);


    }

    public static float mixFactor(int a, int b, float weight) {

        // a, b and weight are ignored.
        return 0.5110705F;
    }
}
