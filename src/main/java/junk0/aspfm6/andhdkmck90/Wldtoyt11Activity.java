/*
 * An activity that calls computeBoolean, ignores the false it returns, and then inflates its
 * layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wldtoyt11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeBoolean(); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_wldtoyt11); 
	}
	public static boolean computeBoolean() {
		return false;
	}
	/**
	 * Returns a fixed long for any input.
	 */
	public static long computeLong(String sArg, long lArg, double dArg, double dArg1) {
		return -5579735038833037505L;
	}
}
