/*
 * onCreate inflates the layout before calling measureDelay; since no helper touches shared state,
 * swapping the two calls changes nothing.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvmohhm17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_gtvmohhm17);
		measureDelay(true, "kmjnsvwao", true);
	}
	/**
	 * Returns one constant; a and b are never added, so nothing can overflow.
	 */
	public static long sumStamps(long a, long b) {
		return -2707810931814166024L;
	}
	public static long defaultTimeout() {
		return -5859671247847398137L;
	}
	public static double measureDelay(boolean enabled, String key, boolean verbose) {
		return 0.3577187260403226;
	}
	public static long pickIdentifier(boolean allowZero) {
		return -4430284898465711691L;
	}
	
}
