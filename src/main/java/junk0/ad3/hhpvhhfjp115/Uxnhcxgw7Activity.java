/*
 * An activity that calls computeDouble before setContentView and discards what it returns.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxnhcxgw7Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeDouble(); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_uxnhcxgw7); 
	}
	/**
	 * Both methods take no input and return fixed literals.
	 */
	public static String computeString() {
		return "eklyhdd";
	}
	public static double computeDouble() {
		return 0.12262068713653052;
	}
}
