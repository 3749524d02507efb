/*
 * Shows a single layout-backed screen. onCreate calls noOpLongs, whose body is empty, before
 * inflating the layout, so the screen depends only on the resource. The other static methods
 * return fixed strings or false regardless of their input.
 */
package junk8.ddwlb9.jwkfowrikvt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxsxwb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOpLongs(-5150158725357941101l,302541811027447973l, false);
		setContentView(R.layout.junk8_ddwlb9_jwkfowrikvt97_activity_nxsxwb2);
	}
	
	public static String stringConstant(double arg0, long arg1, String arg2) {
		return "nhvpxawawe";
	}
	
	public static boolean booleanConstant(double arg0, float arg1, double arg2) {
		return false;
	}
	
	public static String stringConstant2(float arg0, long arg1, float arg2) {
		return "fplia";
	}
	
	public static void noOpLongs(long arg0, long arg1, boolean arg2) {
	}
}
