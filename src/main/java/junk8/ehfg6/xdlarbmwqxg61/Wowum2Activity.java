/*
 * Shows one screen by inflating its layout in onCreate, with no other work on that path. The
 * static helpers return fixed booleans or a fixed string regardless of their arguments.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wowum2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_wowum2);
	}
	
	public static boolean booleanConstant(float arg0, String arg1) {
		return true;
	}
	
	public static String stringConstant(double arg0, long arg1, double arg2) {
		return "ailxjy";
	}
	
	public static boolean booleanConstant2() {
		return false;
	}
}
