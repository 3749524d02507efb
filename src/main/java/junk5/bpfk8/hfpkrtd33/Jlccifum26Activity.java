/*
 * An activity that sets its layout and then calls canCheckout with fixed arguments. canCheckout
 * and isEmpty always return true, and totalQuantity always returns one negative int, so each
 * result is the same for every input, NaN floats included.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlccifum26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_jlccifum26);
        canCheckout(0.72973055F, 0.2208416152730054);
    }

    public static int totalQuantity(long page, float someParamRelatedToTimeOut, float lastTime) {
        return -195412346;
    }

    public static boolean isEmpty(float currentTime) {
        return true;
    }

    public static boolean canCheckout(float onLaunchTime, double currentThreshold) {
        return true;
    }
}
