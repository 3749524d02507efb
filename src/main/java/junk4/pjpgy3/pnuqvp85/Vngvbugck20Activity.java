/*
 * Shows one layout screen after calling computeIntensity, whose fixed result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vngvbugck20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntensity(0.07329296847024158 ,-2723552627918010586L);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_vngvbugck20);
	}
	/**
	 * Returns a fixed float whatever amount and number are, including the negative number passed
	 * from onCreate.
	 */
	public static float computeIntensity(double amount,long number)
 {
return 0.43003923f;
}

}
