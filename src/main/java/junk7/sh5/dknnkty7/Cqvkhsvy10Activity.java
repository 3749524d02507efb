/*
 * Shows a fixed layout on creation after calling isEnabledFor, whose result is always false and
 * does not affect the screen.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvkhsvy10Activity extends Activity {

	//random method
	public static long hashKey(String name, String session, double label) {
		// hashKey does not read name, session or label, so null or empty inputs yield this same
		// value.
		long attempts = 7483033928760417568L;
		return attempts;
	}
	

	//random method
	public static boolean isEnabledFor(long lower, long capacity, double figure, int limit) {
		boolean flag = false;
		return flag;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(9144932491537155275L, -6068214190994887187L, 0.6779819142197508, 86205727);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_cqvkhsvy10);
	}
}
