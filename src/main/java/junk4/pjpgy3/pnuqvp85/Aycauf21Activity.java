/*
 * Shows one layout screen; onCreate first calls checkReady, whose result is not stored, before
 * inflating the layout.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aycauf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.27133393f ,928944512);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_aycauf21);
	}

	/**
	 * Returns true for any arguments, so callers never see a not-ready case.
	 */
	public static boolean checkReady(float amount,int count)
 {
return true;
}
	/**
	 * Empty body: it has no effect for any arguments.
	 */
	public static void applyAdjustment(int count,float ratio,double amount)
 {
}
	/**
	 * Returns a fixed value that does not vary between calls.
	 */
	public static int computeSeed()
 {
return 2059297143;
}

}
