/*
 * Calls label, discarding the constant string it returns, before setting the activity's fixed
 * layout.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oabdw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		label();

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_oabdw21);
	}

	public static String label() {
		return "khjos";
	}
	
}
