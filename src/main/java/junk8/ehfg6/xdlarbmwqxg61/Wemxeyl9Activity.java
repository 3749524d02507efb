/*
 * Shows one screen from a layout resource. Before setting the content view, onCreate calls
 * booleanConstant, which returns true for any pair of flags. The four other static helpers
 * likewise ignore their arguments and return either fixed values or nothing.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wemxeyl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		booleanConstant(false,true);
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_wemxeyl9);
	}
	
	public static int intConstant(int arg0, double arg1) {
		return 1106247665;
	}
	
	public static boolean booleanConstant(boolean arg0, boolean arg1) {
		return true;
	}
	
	public static void noOp(float arg0, String arg1) {
	}
	
	public static long longConstant(double arg0, long arg1) {
		return 7697259071017677989l;
	}
	
	public static String stringConstant(boolean arg0, boolean arg1, String arg2) {
		return "jkqc";
	}
}
