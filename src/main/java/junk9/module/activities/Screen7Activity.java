/*
 * Activity that calls isReady, which always returns true and whose result is discarded, before
 * inflating its fixed layout. The isEnabled method always returns false.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
	
	public static boolean isEnabled(long time, int count) {
	
		return false;
	}
	
	public static boolean isReady() {
	
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_tyjljswwv7);
	}
}
