/*
 * onCreate calls computeLevel, which returns the same int for any factor, and then inflates the
 * screen's layout. The returned level is not used.
 */
package junk0.vx7.gtbydfysjd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjxras0Activity extends Activity {
	public static int computeLevel(float factor) {
		return 1592242738;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.17949522F);
		setContentView(R.layout.junk0_vx7_gtbydfysjd102_activity_sjxras0);
	}
}
