/*
 * Calls check with literal arguments and discards its result, then sets the fixed layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfayakuqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, 1646124456, -1478209715, 5498039820858287307L);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_xfayakuqh1);
	}

	public static long pick(double d, long l, int i) {
		return 3501895266916919212L;
	}

	/**
	 * Returns true for any inputs; pick likewise ignores its arguments and returns a constant
	 * long.
	 */
	public static boolean check(boolean b, int i1, int i2, long l) {
		return true;
	}
}
