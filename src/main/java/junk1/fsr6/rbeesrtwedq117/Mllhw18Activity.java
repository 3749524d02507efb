/*
 * onCreate calls countRetries with fixed arguments, then inflates the layout; countRetries yields
 * one int regardless of limit.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mllhw18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-1727226092337220871L, 0.82452613f, -743638473);
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_mllhw18);
	}
	/**
	 * Returns true for any key, null included.
	 */
	public static boolean isAllowed(boolean force, String key) {
		return true;
	}
	public static int countRetries(long flags, float base, int limit) {
		return 1226793972;
	}
	
}
