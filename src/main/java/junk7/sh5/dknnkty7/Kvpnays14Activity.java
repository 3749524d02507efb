/*
 * Shows a fixed layout on creation. computeIndex, called beforehand, returns the same int for any
 * result and base, and updateState does nothing.
 */
package junk7.sh5.dknnkty7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpnays14Activity extends Activity {

	//random method
	public static int computeIndex(float result, long base) {
		int depth = 1160068069;
		return depth;
	}
	

	//random method
	public static void updateState(boolean limit, double level, int retries) {
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate makes the framework throw SuperNotCalledException, so it stays
		// as the first step.
		super.onCreate(savedInstanceState);
		computeIndex(0.0060425997F, -4675235844559540936L);
		setContentView(R.layout.junk7_sh5_dknnkty7_activity_kvpnays14);
	}
}
