/*
 * Activity that passes literal arguments to an empty static message method and then inflates its
 * fixed layout. The other static helpers return constants whatever the input and are not called
 * here.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
	
	public static void showMessage(double value, float ratio, boolean flag, String message) {
	
	}
	
	public static boolean isVisible(double value, long time) {
	
		return false;
	}
	
	public static float getScale() {
	
		return 0.20503765f;
	}
	
	public static String getTitle(String text, int index, long time) {
	
		return "geqjsbvt";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.6393508989501056, 0.19945091f, false, "jxw");
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_uebeieyrw15);
	}
}
