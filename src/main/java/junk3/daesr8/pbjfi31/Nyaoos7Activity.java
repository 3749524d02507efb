/*
 * Shows one screen; onCreate only runs the superclass setup and sets the layout. uptimeRatio and
 * versionText return constants and are not called from onCreate.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyaoos7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_nyaoos7);
	}
	public static double uptimeRatio(boolean running, boolean warm) {
		return 0.8430859639440645;
	}

	public static String versionText(double major, double minor) {
		return "oheedx";
	}


}
