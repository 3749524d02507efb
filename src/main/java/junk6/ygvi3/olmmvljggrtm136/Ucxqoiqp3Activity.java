/*
 * Hands a fixed weight to setThreshold, then inflates the layout. setThreshold keeps nothing, and
 * isVisible reports true for every int, zero and negatives included.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucxqoiqp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.41996175114036083);
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_ucxqoiqp3);
	}

	public static boolean isVisible(int value) {
		return true;
	}

	public static void setThreshold(double weight) {
	}
}
