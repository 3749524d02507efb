/*
 * Shows one layout screen after calling buildKey with literal arguments; the result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhghumkw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("jgsbk" ,0.7273444677550293,"hsbbijdoj");
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_dhghumkw8);
	}
	/**
	 * Returns a fixed string; label, amount and note are not read.
	 */
	public static String buildKey(String label,double amount,String note)
 {
return "vxccxlwjif";
}
	/**
	 * Returns a fixed double for any inputs, whatever amount, amount1 and note hold.
	 */
	public static double computeRatio(double amount,double amount1,String note)
 {
return 0.7099977536926321;
}

}
