/*
 * Shows one layout-backed screen. onCreate calls booleanConstant, which returns false for any two
 * strings, and then inflates the layout, while stringConstant returns one fixed string.
 */
package junk8.ddwlb9.jwkfowrikvt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qljau4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		booleanConstant("yctxyn","aioh");
		setContentView(R.layout.junk8_ddwlb9_jwkfowrikvt97_activity_qljau4);
	}
	
	public static boolean booleanConstant(String arg0, String arg1) {
		return false;
	}
	
	public static String stringConstant(float arg0, double arg1, int arg2) {
		return "qbyjek";
	}
}
