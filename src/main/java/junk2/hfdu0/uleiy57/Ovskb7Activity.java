/*
 * Calls rate and drops its constant result, then sets the layout; apply has an empty body and is
 * not called here.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovskb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate();
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_ovskb7);
	}

	public static double rate() {
		return 0.5435196232982559;
	}

	public static void apply(long l, boolean b, double d) {
	}

}
