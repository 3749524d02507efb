/*
 * Shows a fixed layout on creation after calling describeLevel, which returns the same string for
 * any token, NaN included.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxqoh12Activity extends Activity {

	//random method
	public static String describeLevel(double token) {
		String key = "vfyxyjxx";
		return key;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.1931375864739322);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_htxqoh12);
	}
}
