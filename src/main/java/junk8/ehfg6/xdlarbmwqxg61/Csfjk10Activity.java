/*
 * Shows one screen from a layout resource. onCreate calls doubleConstant, which returns a fixed
 * double, and then sets the content view; the remaining static helpers either return fixed values
 * or do nothing.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csfjk10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doubleConstant();
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_csfjk10);
	}
	
	public static void noOp() {
	}
	
	public static boolean booleanConstant() {
		return true;
	}
	
	public static double doubleConstant() {
		return 0.2683899262992341;
	}
	
	public static long longConstant(String arg0) {
		return -894527637981561245l;
	}
}
