/*
 * Calls scale with a literal float and ignores the returned double before setting the layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvgdjvh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.6839044F);
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_uvgdjvh5);
	}

	public static double scale(float f) {
		return 0.9385527884052769;
	}

	/**
	 * Returns the same double for any int and long.
	 */
	public static double ratio(int i, long l) {
		return 0.8764666683510961;
	}
}
