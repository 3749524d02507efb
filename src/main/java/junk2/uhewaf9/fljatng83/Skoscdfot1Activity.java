/*
 * Shows one layout on creation after a threshold check; the other static helpers return fixed
 * values and share no state.
 */
package junk2.uhewaf9.fljatng83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skoscdfot1Activity extends Activity {

	public static void applyFlags(int flags, long mask, boolean enabled) {
	}

	public static float measureWeight(int index, String label, int count, String unit) {
		return 0.37461656f;
	}

	public static int getCode() {
		return 411894009;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false for any threshold, so this call changes nothing that follows.
		isEnabled(0.8123773043006629);
	    setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_skoscdfot1);
	}

	public static boolean isEnabled(double threshold) {
		return false;
	}
}
