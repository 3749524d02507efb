/*
 * onCreate inflates the layout. isValid answers true for every factor and weight, including NaN,
 * and onCreate does not call it.
 */
package junk0.vskus9.nivmwfpyhgvt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyqbtodvj9Activity extends Activity {
	public static boolean isValid(float factor, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vskus9_nivmwfpyhgvt87_activity_kyqbtodvj9);
	}
}
