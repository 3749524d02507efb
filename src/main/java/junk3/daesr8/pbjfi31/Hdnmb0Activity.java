/*
 * Shows one screen; onCreate sets its layout and then calls feedTitle with two fixed ints.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdnmb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_hdnmb0);
		feedTitle(221052599, 966008558);
	}
	public static long refreshStamp(int index, double ratio, boolean enabled) {
		return 186841397701532590L;
	}

	public static String feedTitle(int index, int count) {
		return "krmlyxm";
	}

	/**
	 * Returns true whatever name, index or label is passed; refreshStamp and feedTitle likewise
	 * return constants without reading any state.
	 */
	public static boolean isPinned(String name, int index, String label) {
		return true;
	}

	
}
