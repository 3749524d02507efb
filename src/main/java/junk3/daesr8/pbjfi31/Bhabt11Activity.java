/*
 * Shows one screen; onCreate calls summarizeTotals before setting its layout. summarizeTotals
 * returns the same double whatever amount and stamp it receives.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhabt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeTotals(0.3879279284019296, 6667654598299186391L);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_bhabt11);
	}
	public static double summarizeTotals(double amount, long stamp) {
		return 0.24740345271536301;
	}

	
}
