/*
 * Activity that inflates its layout and then calls checkThreshold, which returns true for every
 * float, including NaN.
 */
package junk9.pvgbb3.qnrbsmolulddr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlwujf23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pvgbb3_qnrbsmolulddr53_activity_dlwujf23);
		checkThreshold(0.48753768F);
	}

	public static boolean checkThreshold(float value){
		return true;
	}
}
