/*
 * Shows one screen; onCreate sets the layout first, then calls isVisibleNow, which returns true
 * every time and touches no state.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiexnudjs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_hiexnudjs8);
		isVisibleNow();
	}
	public static boolean isVisibleNow() {
		return true;
	}


}
