/*
 * An activity that calls sumPrices before setting its layout. sumPrices and averageCost return
 * fixed doubles whatever page, oldCL or discount they get, so no arithmetic is done on the
 * arguments and nothing can overflow.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igciivxxv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrices(-2856729010567842845L, 0.10779911F);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_igciivxxv19);
    }

    public static double sumPrices(long page, float oldCL) {
        return 0.48997813605016316;
    }

    public static double averageCost(float discount) {
        return 0.9423669601497565;
    }
}
