/*
 * Shows one screen by inflating its layout in onCreate. The static helpers play no part in that
 * path, and each returns a fixed int, string or long regardless of its arguments.
 */
package junk8.ddwlb9.jwkfowrikvt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnattostt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ddwlb9_jwkfowrikvt97_activity_nnattostt5);
	}
	
	public static int intConstant(String arg0, float arg1) {
		return -872611438;
	}
	
	public static String stringConstant(double arg0, boolean arg1, boolean arg2) {
		return "sox";
	}
	
	public static long longConstant() {
		return -3166519767448237268l;
	}
}
