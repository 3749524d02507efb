/*
 * Shows one screen from its layout. onCreate first calls intConstant, which ignores its boolean,
 * double and string arguments and returns the same int each time.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxed1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		intConstant(false,0.6708966411621666,"cjpw");
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_mpxed1);
	}
	
	public static int intConstant(boolean arg0, double arg1, String arg2) {
		return 535366888;
	}
}
