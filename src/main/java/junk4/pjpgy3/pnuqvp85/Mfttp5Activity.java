/*
 * Shows one layout screen after calling isActive, whose result is not stored.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfttp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-725650719);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_mfttp5);
	}
	/**
	 * Returns true for any numbers and count.
	 */
	public static boolean isLocked(long number,int count,long number1)
 {
return true;
}
	/**
	 * Returns a fixed float on every call.
	 */
	public static float computeHeight()
 {
return 0.60511726f;
}
	/**
	 * Returns true for every count, including the negative one passed from onCreate.
	 */
	public static boolean isActive(int count)
 {
return true;
}

}
