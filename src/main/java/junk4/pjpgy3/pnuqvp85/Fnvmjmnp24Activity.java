/*
 * Shows one layout screen, calling isVisible only after setContentView; since isVisible reads no
 * views, swapping the two calls changes nothing.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvmjmnp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_fnvmjmnp24);
isVisible();
	}
	/**
	 * Returns a fixed float for any timestamp and factor.
	 */
	public static float computeRate(long timestamp,float factor)
 {
return 0.5074828f;
}
	/**
	 * Returns a fixed string on every call.
	 */
	public static String buildCaption()
 {
return "dnedmi";
}
	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible()
 {
return true;
}

}
