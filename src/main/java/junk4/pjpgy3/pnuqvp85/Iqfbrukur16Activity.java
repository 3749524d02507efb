/*
 * Shows one layout screen and then calls applyOffset, which has an empty body, so setting the
 * layout is the only effect of onCreate.
 */
package junk4.pjpgy3.pnuqvp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfbrukur16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pjpgy3_pnuqvp85_activity_iqfbrukur16);
applyOffset(true ,-1809002510);
	}
	/**
	 * Returns a fixed integer; label, flag and count are not read.
	 */
	public static int computeCount(String label,boolean flag,int count)
 {
return 382944871;
}
	/**
	 * Returns the same index for both flag values.
	 */
	public static int computeIndex(boolean flag)
 {
return 769185128;
}
	/**
	 * Returns a fixed float whatever timestamp and count are.
	 */
	public static float computeRate(long timestamp,int count)
 {
return 0.16433537f;
}
	/**
	 * Empty body: no effect for any arguments.
	 */
	public static void applyOffset(boolean flag,int count)
 {
}

}
