/*
 * onCreate calls isVisible and discards its result before inflating the layout. resetState has an
 * empty body and computeDuration returns a fixed long, so none of the helpers affects the screen.
 */
package junk0.vx7.gtbydfysjd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rogdklw5Activity extends Activity {
	public static long computeDuration(double value, float factor) {
		return 1904501649109968207L;
	}

	public static boolean isVisible() {
		return false;
	}

	public static void resetState(int index, boolean enabled, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk0_vx7_gtbydfysjd102_activity_rogdklw5);
	}
}
