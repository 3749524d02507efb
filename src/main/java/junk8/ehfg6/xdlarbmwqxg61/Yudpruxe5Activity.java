/*
 * Shows one layout-backed screen. onCreate calls the empty noOp method with a flag and a long,
 * then sets the content view. The float and boolean helpers return the same value on every call.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudpruxe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noOp(false,-6213738995721758008l);
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_yudpruxe5);
	}
	
	public static float floatConstant2(float arg0) {
		return 0.9941794f;
	}
	
	public static boolean booleanConstant(long arg0) {
		return false;
	}
	
	public static float floatConstant(long arg0, boolean arg1, boolean arg2) {
		return 0.6442982f;
	}
	
	public static void noOp(boolean arg0, long arg1) {
	}
}
