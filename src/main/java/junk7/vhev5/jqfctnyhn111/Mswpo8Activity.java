/*
 * Shows a fixed layout on creation and then calls checkPair, which returns one float for any two
 * strings. scoreText likewise returns one double regardless of its inputs.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswpo8Activity extends Activity {

	//random method
	public static double scoreText(double date, float flag, String formats) {
		double score = 0.5074872935150501;
		return score;
	}
	

	//random method
	public static float checkPair(String text, String score) {
		float status = 0.22668862F;
		return status;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_mswpo8);
		checkPair("tiv", "vogrhdrxc");
	}
}
