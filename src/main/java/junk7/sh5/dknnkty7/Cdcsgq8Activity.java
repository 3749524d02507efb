/*
 * Sets a fixed layout as the activity's screen when it is created. Its static helpers return
 * constants and ignore their arguments. onCreate calls only isReady, whose false result does not
 * change what is shown.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcsgq8Activity extends Activity {

	//random method
	public static boolean isReady() {
		boolean references = false;
		return references;
	}
	

	//random method
	public static long computeDelay(int mode, double level, boolean isEnabled, float threshold) {
		// computeDelay reads none of its four arguments, so every call returns this same long.
		long size = -8660812891598849130L;
		return size;
	}
	

	//random method
	public static void applyMetrics(double scale, double level, float step, long height) {
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_cdcsgq8);
	}
}
