/*
 * Shows one screen; onCreate calls forecastText with a fixed name before setting its layout, and
 * forecastText returns the same string for any name.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfvqvrw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastText("rbp");
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_ipfvqvrw8);
	}
	public static String forecastText(String name) {
		return "utyhmrvpk";
	}


}
