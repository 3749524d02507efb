/*
 * Shows one screen from its layout. onCreate first calls doubleConstant, whose float, double and
 * float arguments have no effect on the fixed double it returns.
 */
package junk8.ehfg6.xdlarbmwqxg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rogwd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doubleConstant(0.07996601f,0.6299082615758328,0.28928828f);
		setContentView(R.layout.junk8_ehfg6_xdlarbmwqxg61_activity_rogwd4);
	}
	
	public static double doubleConstant(float arg0, double arg1, float arg2) {
		return 0.7276508639309754;
	}
}
