/*
 * onCreate only sets the layout; the two static helpers take no arguments and each return one
 * fixed number.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjahdyxp8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_pjahdyxp8);
	}
	public static long defaultLimit() {
		return 2996788023831987445L;
	}
	public static float defaultScale() {
		return 0.4557475f;
	}
	
}
