/*
 * An activity that calls computeLongFromFlags in onCreate and drops the result before setting its
 * content view.
 */
package junk0.aspfm6.andhdkmck90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfhqmhe10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b); computeLongFromFlags(false, 1622736357, -1892157560); 
		setContentView(R.layout.junk0_aspfm6_andhdkmck90_activity_rfhqmhe10); 
	}
	/**
	 * Reads none of its three arguments.
	 */
	public static long computeLongFromFlags(boolean bArg, int iArg, int iArg1) {
		return -2866591891202161136L;
	}
	/**
	 * Also returns a fixed literal.
	 */
	public static long computeLongDefault() {
		return -7000698757719721617L;
	}
}
