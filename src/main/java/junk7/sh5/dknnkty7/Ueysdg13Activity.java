/*
 * Shows a fixed layout on creation after calling makeSummary, which returns the same string for
 * any width and factor, including NaN.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueysdg13Activity extends Activity {

	//random method
	public static String makeSummary(double width, float factor) {
		String summary = "rwoghjl";
		return summary;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary(0.9195967181776248, 0.99112755F);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_ueysdg13);
	}
}
