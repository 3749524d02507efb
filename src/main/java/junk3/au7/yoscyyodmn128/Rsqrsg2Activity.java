/*
 * Shows one screen: onCreate calls totalPrice with fixed arguments, then inflates its layout.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsqrsg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice("cctnadi", 2818564539385127361L, "ttqmheymu", -749387196);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_rsqrsg2);
	}
	/**
	 * The result does not depend on name, stamp, label or index; couponCode likewise returns one
	 * string regardless of amount and code.
	 */
	public static double totalPrice(String name, long stamp, String label, int index) {
		return 0.9991586840728724;
	}

	public static String couponCode(double amount, String code) {
		return "ealglulhqm";
	}

	
}
