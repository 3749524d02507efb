/*
 * Android activity with three static helpers; onCreate calls applyVolume, whose body is empty, and
 * then inflates this screen's layout resource.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Yvdpwls4Activity extends Activity {
	public static void applyVolume(float score) {
	}

	public static float readVolume(boolean isValid) {
		return 0.8560757f;
	}

	public static void refreshList() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.6985684f);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_yvdpwls4);
	}
}
