/*
 * An activity that calls computeString with four literals in onCreate, drops the returned string,
 * and then inflates its layout.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idusfaf13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeString("iqoxirh", 0.77905554F, true, "loe"); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_idusfaf13); 
	}
	/**
	 * The arguments are ignored.
	 */
	public static String computeString(String sArg, float fArg, boolean bArg, String sArg1) {
		return "ahayb";
	}
}
