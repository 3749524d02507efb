/*
 * Runs an empty resetState before inflating the layout, so creation only sets the content view.
 */
package junk9.kmvh5.ayqqdoxah119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		
		setContentView(R.layout.junk9_kmvh5_ayqqdoxah119_activity_mkkud3);
	}
	
	/**
	 * The class has no fields to reset, and the body is empty.
	 */
	public static void resetState() {

	}

}
