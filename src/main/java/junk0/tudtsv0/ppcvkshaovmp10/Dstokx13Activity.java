/*
 * Activity that calls scaleValue with a base and a factor and then inflates its layout. scaleValue
 * returns one fixed double, so its result does not depend on base or factor.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dstokx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3908276755323783, 372681154);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_dstokx13);
    }
    public static double scaleValue(double base, int factor) {
        return 0.6884579451167123;
    }
}
