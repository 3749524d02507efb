/*
 * An activity that sets its layout and then calls getThreshold, which returns the same double on
 * every call and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	
	public static double getThreshold() {
		return 0.5895762214010501;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_qbvccpbhs16);
		getThreshold();
	}

}
