/*
 * Shows one screen; onCreate calls dayFraction before setting its layout. markEvent has an empty
 * body, and dayFraction and monthName return fixed values whatever is passed in.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwbcvchh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dayFraction();
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_qrwbcvchh9);
	}
	public static void markEvent(String name, float scale, long stamp, int index) {
	}

	public static double dayFraction() {
		return 0.31082271511700876;
	}

	public static String monthName(double value) {
		return "cvhhu";
	}

	
}
