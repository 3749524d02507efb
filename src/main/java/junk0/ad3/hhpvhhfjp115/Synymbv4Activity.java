/*
 * An activity that calls computeString in onCreate without using the result, then sets its layout.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Synymbv4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeString(2409293183476703951L); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_synymbv4); 
	}
	/**
	 * Returns a constant for any argument.
	 */
	public static String computeString(long lArg) {
		return "uyjo";
	}
}
