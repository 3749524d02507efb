/*
 * Shows one screen built from a layout resource. onCreate first calls booleanConstant, which
 * returns true whatever its arguments are, and then inflates the layout. The other static methods
 * also ignore their inputs and return either fixed values or nothing.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywpcsfxkn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		booleanConstant(1299994879543755661l,"vlsxsqtw", 0.24978948f);
		setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_ywpcsfxkn10);
	}
	
	public static double doubleConstant(float arg0, long arg1, boolean arg2) {
		return 0.09086878779309349;
	}
	
	public static long longConstant(long arg0, boolean arg1, double arg2, float arg3) {
		return 8722679699880565201l;
	}
	
	public static float floatConstant(double arg0, double arg1, int arg2, int arg3) {
		return 0.13203633f;
	}
	
	public static boolean booleanConstant(long arg0, String arg1, float arg2) {
		return true;
	}
	
	public static void noOpLongs(long arg0, long arg1, double arg2) {
	}
}
