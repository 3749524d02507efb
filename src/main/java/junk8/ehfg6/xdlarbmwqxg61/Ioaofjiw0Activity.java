/*
 * Shows a single layout-backed screen. Before inflating the layout, onCreate calls
 * booleanConstant, which returns true for every combination of arguments. longConstant and
 * doubleConstant return fixed values, and noOp has an empty body.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioaofjiw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		booleanConstant(true, 479716090, "uhhmymp", 0.2281118497311394);
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_ioaofjiw0);
	}
	
	public static long longConstant(int arg0, long arg1) {
		return 3780999826279197917l;
	}
	
	public static double doubleConstant() {
		return 0.43217598833395243;
	}
	
	public static void noOp() {
	}
	
	public static boolean booleanConstant(boolean arg0, int arg1, String arg2, double arg3) {
		return true;
	}
}
