/*
 * Shows one layout screen after calling applyTint, which has an empty body; the other helpers
 * return constants.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuokc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint("wnbbd" ,0.419119359128028);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_osuokc19);
	}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computePadding()
 {
return 0.98786616f;
}
	/**
	 * Returns a fixed double whatever amount, label and number are.
	 */
	public static double computeGain(double amount,String label,long number)
 {
return 0.815430602018341;
}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeBorder()
 {
return 0.610725f;
}
	/**
	 * Empty body: label and amount have no effect.
	 */
	public static void applyTint(String label,double amount)
 {
}

}
