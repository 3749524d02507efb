/*
 * Shows one layout screen after calling computeCode, whose fixed integer result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhgcw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.14044535f);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_alhgcw12);
	}
	/**
	 * Returns the same constant whatever flag and amount are.
	 */
	public static int computeCode(boolean flag, float amount)
 {
return -1704987223;
}

}
