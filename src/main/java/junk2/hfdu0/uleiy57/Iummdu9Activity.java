/*
 * Shows a fixed layout and does nothing else on creation; name, rate and sum are not called here,
 * and each returns a literal without using its arguments.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iummdu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_iummdu9);
	}

	public static String name() {
		return "fgejvdufy";
	}

	public static double rate(double d, float f) {
		return 0.9051362099262644;
	}

	public static double sum(double d, float f, long l) {
		return 0.2392703999483604;
	}

}
