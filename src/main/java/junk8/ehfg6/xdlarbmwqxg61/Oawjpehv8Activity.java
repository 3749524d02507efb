/*
 * Shows one layout-backed screen. onCreate sets the content view first and only then calls
 * doubleConstant2, which returns a fixed double. Swapping that order would change nothing, because
 * none of the helpers touches the view or any state.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oawjpehv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_oawjpehv8);
		doubleConstant2();
	}
	
	public static double doubleConstant() {
		return 0.11976005717708349;
	}
	
	public static boolean booleanConstant(long arg0, boolean arg1, boolean arg2) {
		return true;
	}
	
	public static long longConstant(boolean arg0, double arg1, float arg2) {
		return 7372930352020437842l;
	}
	
	public static float floatConstant(int arg0) {
		return 0.078579605f;
	}
	
	public static double doubleConstant2() {
		return 0.19523612373560628;
	}
}
