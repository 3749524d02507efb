/*
 * Shows one screen whose content comes only from an inflated layout resource. Its five static
 * helpers are independent of onCreate and of each other, and each one ignores any arguments and
 * returns the same double, long or string on every call.
 */
package junk8.ddwlb9.jwkfowrikvt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeqny1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ddwlb9_jwkfowrikvt97_activity_oeqny1);
	}
	
	public static double doubleConstant(int arg0, boolean arg1, int arg2) {
		return 0.7619580964711952;
	}
	
	public static double doubleConstant2(double arg0, int arg1, long arg2) {
		return 0.5201735662468968;
	}
	
	public static long longConstant(long arg0) {
		return 7413994320495080805l;
	}
	
	public static String stringConstant() {
		return "raino";
	}
	
	public static String stringConstant2(float arg0, long arg1) {
		return "pqol";
	}
}
