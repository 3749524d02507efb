/*
 * Calls enable(false) before setting the fixed layout; enable and select have empty bodies, so
 * neither call changes any state.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdwsr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enable(false);
		
		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_awdwsr12);
	}

	public static void enable(boolean b) {
	}

	public static void select(int index) {
	}

}
