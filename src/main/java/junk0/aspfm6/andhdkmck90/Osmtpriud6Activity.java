/*
 * An activity that calls computeBoolean in onCreate, discards the false it returns, and then
 * inflates its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osmtpriud6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeBoolean(-1235260068977313516L, "eddk", "dvfjgjcfq", true); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_osmtpriud6); 
	}
	public static boolean computeBoolean(long lArg, String sArg, String sArg1, boolean bArg) {
		return false;
	}
	/**
	 * Returns one constant for any double passed in.
	 */
	public static long computeLong(double dArg) {
		return -2929625179200666305L;
	}
}
