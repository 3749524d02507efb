/*
 * An activity that calls computeLong in onCreate, ignores the constant it returns, and then
 * inflates its layout.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhdaiwju2Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeLong(0.8506414769654926, 0.61001045F); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_hhdaiwju2); 
	}
	/**
	 * Returns the same value whatever its arguments are.
	 */
	public static long computeLong(double dArg, float fArg) {
		return -3341973361364348134L;
	}
}
