/*
 * Shows a fixed layout on creation and then calls isVisible, which returns false for either value
 * of its flag.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucujqfog5Activity extends Activity {

	//random method
	public static boolean isVisible(boolean format) {
		boolean state = false;
		return state;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_ucujqfog5);
		isVisible(false);
	}
}
