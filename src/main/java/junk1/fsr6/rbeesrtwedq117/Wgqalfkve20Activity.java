/*
 * onCreate passes fixed values to applyOffsets before inflating the layout; both static helpers
 * have empty bodies, so neither changes any state.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqalfkve20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.15472931341358476, 0.51149654f, 0.1682107011323395);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_wgqalfkve20);
	}
	public static void applyOffsets(double base, float limit, double threshold) {
	}
	/**
	 * Nothing is scheduled, whether repeat is true or false.
	 */
	public static void scheduleTask(long token, boolean repeat, long flags, String label) {
	}
	
}
