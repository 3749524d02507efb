/*
 * Shows a fixed layout on creation after a call to adjustOffset, which returns one constant float
 * for any limit and base.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpcmd15Activity extends Activity {

	//random method
	public static long combineValues(float email, float threshold) {
		long tmp = -4831574628704286839L;
		return tmp;
	}
	

	//random method
	public static float adjustOffset(float limit, String base) {
		float type = 0.4314118F;
		return type;
	}
	

	//random method
	public static boolean isActive() {
		// isActive has no state to test and returns true on every call.
		return true;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.3007117F, "lyhhsmevb");
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_hbpcmd15);
	}
}
