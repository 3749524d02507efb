/*
 * Activity that calls a static logging method with a literal event name before inflating its fixed
 * layout, and discards the result.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
	
	/**
	 * Ignores the event argument and returns the same constant on every call, so nothing is
	 * recorded.
	 */
	public static int logEvent(String event) {
	
		return -1025886664;
	}
	
	public static int readScaleCode(float scale) {
	
		return 1355194751;
	}
	
	public static String formatStatus(double value, boolean flag, int code, float ratio) {
	
		return "icfp";
	}
	
	public static String buildLabel(double first, double second, double third, String text) {
	
		return "uyfgy";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("sunnsilp");
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_tyavnkh14);
	}
}
