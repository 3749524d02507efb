/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers return fixed long
 * constants whatever arguments they receive, and onCreate does not call them.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Civns0Activity extends Activity {
	public static long scaleOffset(double value, String label, double factor) {
		return -7915183321866630659L;
	}

	public static long computeSeed(int index, long seed, float weight) {
		return -1276618892118089499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_civns0);
	}
}
