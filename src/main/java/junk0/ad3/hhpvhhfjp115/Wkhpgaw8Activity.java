/*
 * An activity that calls computeInt in onCreate, ignores the constant it returns, and then shows
 * its layout.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhpgaw8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeInt(0.5056639F, "pvlxy"); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_wkhpgaw8); 
	}
	/**
	 * The arguments are never read.
	 */
	public static int computeInt(float fArg, String sArg) {
		return -700194039;
	}
}
