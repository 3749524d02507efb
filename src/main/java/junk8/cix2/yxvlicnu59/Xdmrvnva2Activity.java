/*
 * Shows a single layout-backed screen: onCreate inflates its layout resource, and each of the four
 * static helpers returns the same fixed literal on every call, whatever arguments it is given.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdmrvnva2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_xdmrvnva2);
	}
	
	public static long longConstant(int arg0, int arg1, String arg2, double arg3) {
		return -1951678706446454l;
	}
	
	public static float floatConstant() {
		return 0.0032658577f;
	}
	
	public static int intConstant() {
		return 677125437;
	}
	
	public static int intConstant2() {
		return 1250015313;
	}
}
