/*
 * Shows a fixed layout on creation and then calls isLoaded, which always returns true. getWeight
 * returns one float for any inputs, and logTrace has an empty body.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrmsnavof10Activity extends Activity {

	//random method
	public static boolean isLoaded() {
		boolean category = true;
		return category;
	}
	

	//random method
	public static float getWeight(boolean threshold, int label) {
		float y = 0.44532603F;
		return y;
	}
	

	//random method
	public static void logTrace(long step, float message, String text, long label) {
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_xrmsnavof10);
		isLoaded();
	}
}
