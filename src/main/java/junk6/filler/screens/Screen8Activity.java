/*
 * An activity that sets its layout and then calls getAlpha, a static method that returns one fixed
 * double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_apvq5_cttsrtij28_activity_vrorl8);
		getAlpha();
	}

	
	public static double getAlpha() {
		return 0.4338847029815037;
	}

}
