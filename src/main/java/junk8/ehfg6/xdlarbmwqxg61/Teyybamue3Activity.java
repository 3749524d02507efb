/*
 * Shows a single layout-backed screen. onCreate calls floatConstant with a long and a float, both
 * of which it ignores, and then inflates the layout. The other helpers return fixed values, or in
 * the case of noOp, do nothing.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teyybamue3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		floatConstant(-5208015165345350455l,0.50639355f);
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_teyybamue3);
	}
	
	public static float floatConstant(long arg0, float arg1) {
		return 0.17070943f;
	}
	
	public static long longConstant(long arg0, boolean arg1, float arg2) {
		return -7876496431478118363l;
	}
	
	public static float floatConstant2(long arg0) {
		return 0.21844888f;
	}
	
	public static void noOp() {
	}
}
