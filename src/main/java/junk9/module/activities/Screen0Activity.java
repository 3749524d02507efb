/*
 * Activity that inflates one fixed layout when created, then calls a static helper and discards
 * its constant result.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
	
	/**
	 * Returns the same constant whatever the arguments are.
	 */
	public static float getRatio(double value, boolean flag) {
	
		return 0.5140078f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_usftr0);
		getRatio(0.5917572115265484, true);
	}
}
