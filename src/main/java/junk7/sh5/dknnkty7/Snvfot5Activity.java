/*
 * Shows a fixed layout when created, after a call to scaleRatio, which returns one constant float
 * whatever record it is given.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snvfot5Activity extends Activity {

	//random method
	public static float scaleRatio(float record) {
		float ref = 0.5638127F;
		return ref;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.44480747F);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_snvfot5);
	}
}
