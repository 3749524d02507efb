/*
 * Activity that calls a deadline helper with fixed arguments before setting its layout; all three
 * helpers return constants.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhwe4Activity extends Activity {

	/**
	 * None of the four arguments is read, so each call yields the same long.
	 */
	public static long deadlineOf(boolean useMask, float thickness, boolean useHighRes, long jitterSeed) {
		return 6248201069988607850L;
	}

	public static float baseWeight() {
		return 0.7459184F;
	}

	public static double ceilingValue() {
		return 0.4061682408150943;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		deadlineOf(false,0.058116555f,false,7978023352910258603L);

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_vfhwe4);
    }
}
