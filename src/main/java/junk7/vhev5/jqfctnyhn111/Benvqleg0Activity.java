/*
 * Shows a fixed layout on creation and then calls pickIndex. All three helpers return constants
 * without reading their arguments, so the call after setContentView leaves the screen as set.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benvqleg0Activity extends Activity {

	//random method
	public static int pickIndex(float label, double score, String index) {
		int state = 1084454691;
		return state;
	}
	

	//random method
	public static String joinParts(String balance, String mode) {
		String state = "sgvfjqsyw";
		return state;
	}
	

	//random method
	public static long computeSpan(double tag, double state, long status) {
		// computeSpan returns this long for any tag, state and status.
		long step = -2721833189517435950L;
		return step;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_benvqleg0);
		pickIndex(0.30616587F, 0.08512897667604291, "vvgdfwta");
	}
}
