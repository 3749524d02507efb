/*
 * Shows one screen from its layout. onCreate first passes a string to the empty noOp method, and
 * booleanConstant returns true whatever its four arguments are.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxnlwkgy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp("vqghdu");
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_fxnlwkgy7);
	}
	
	public static boolean booleanConstant(long arg0, float arg1, boolean arg2, double arg3) {
		return true;
	}
	
	public static void noOp(String arg0) {
	}
}
