/*
 * An activity that calls computeLong during onCreate, drops the result, and then sets its content
 * view.
 */
package junk0.ad3.hhpvhhfjp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptlbqtg5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeLong(); 
		setContentView(R.layout.junk0_ad3_hhpvhhfjp115_activity_ptlbqtg5); 
	}
	/**
	 * The int and long methods return constants that do not depend on their arguments. applyConfig
	 * has an empty body.
	 */
	public static int computeInt(boolean bArg, long lArg) {
		return 1717576208;
	}
	public static long computeLong() {
		return -9201107702405324214L;
	}
	public static int computeInt2() {
		return -878123393;
	}
	public static void applyConfig(String sArg, double dArg, String sArg1) {}
	public static long computeLongFromString(String sArg) {
		return -6514448480937969468L;
	}
}
