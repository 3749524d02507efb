/*
 * An activity that sets its layout and then calls getFactor; both static helpers return constants
 * and keep no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	
	public static int computeIndex(double alpha, float scale) {
		return 161083394;
	}

	
	public static double getFactor() {
		return 0.7409451907816096;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_rdexpptaa3);
		getFactor();
	}

}
