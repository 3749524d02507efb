/*
 * Shows one screen; onCreate calls backgroundName with two fixed ints before setting its layout.
 * backgroundName, fontName and accentName each return one literal string whatever is passed.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxlrlnpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backgroundName(885217289, 836337901);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_pdxlrlnpg9);
	}
	public static String backgroundName(int index, int count) {
		return "kupylpcu";
	}

	public static String fontName() {
		return "ccmbs";
	}

	public static String accentName() {
		return "gjcliqcal";
	}

	
}
