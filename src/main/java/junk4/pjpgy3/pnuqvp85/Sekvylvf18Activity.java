/*
 * Shows one layout screen, then calls isAllowed, whose result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sekvylvf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_sekvylvf18);
isAllowed("vrbvrgjc" ,true);
	}
	/**
	 * Returns true for any label and flag, so no input is rejected.
	 */
	public static boolean isAllowed(String label,boolean flag)
 {
return true;
}

}
