/*
 * Shows one layout screen after calling computeNonce, whose result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Secby13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeNonce();
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_secby13);
	}
	/**
	 * Returns the same long on every call, so successive calls do not differ.
	 */
	public static long computeNonce()
 {
return 4646749242955155076L;
}

}
