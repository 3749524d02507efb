/*
 * Shows one layout; onCreate first calls buildMessage, which returns fixed text no matter the
 * weight and magnitude passed in.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtkevoqr22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.3075102113929692, -2787222476597252624L);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_gjtkevoqr22);
	}
	public static String buildMessage(double weight, long magnitude) {
		return "gnudlaebb";
	}
	
}
