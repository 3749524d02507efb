/*
 * onCreate inflates the layout first and only then calls selectIndex, whose constant result is
 * discarded. storeValue has an empty body, so no value is kept for readGain, which also returns a
 * constant.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvhgifqq4Activity extends Activity {
	public static double readGain() {
		return 0.35173293832239017;
	}

	public static int selectIndex(int index) {
		return 954284676;
	}

	public static void storeValue(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_nvhgifqq4);
		selectIndex(1797688656);
	}
}
