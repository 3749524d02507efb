/*
 * Activity that only inflates a fixed layout when created. Its two static text methods ignore
 * their arguments, return fixed strings and are not called here.
 */
package junk9.module.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
	
	public static String getHeaderText(float size, double width, double height) {
	
		return "avvendyd";
	}
	
	public static String getFooterText(String text, float size) {
	
		return "cmk";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_uaaickg12);
	}
}
