/*
 * Activity that runs an empty static prepare step before inflating its fixed layout. Its other
 * static methods ignore their arguments, return constants and are not called here.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
	
	public static boolean isActive(boolean flag) {
	
		return true;
	}
	
	public static void setFlags(boolean first, boolean second) {
	
	}
	
	public static int getCount(boolean flag, String text) {
	
		return -646688678;
	}
	
	public static double getThreshold() {
	
		return 0.496717661052549;
	}
	
	public static void prepare() {
	
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_vnpskgf11);
	}
}
