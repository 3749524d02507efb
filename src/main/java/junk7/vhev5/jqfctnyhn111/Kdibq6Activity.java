/*
 * Shows a fixed layout on creation after calling countItems. countItems returns one int without
 * reading key, width, range or depth, so a null width is accepted.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdibq6Activity extends Activity {

	//random method
	public static int countItems(int key, String width, long range, int depth) {
		int state = -1027069815;
		return state;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(69730593, "ktrsryaaa", -4998513018367980552L, 2132839295);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_kdibq6);
	}
}
