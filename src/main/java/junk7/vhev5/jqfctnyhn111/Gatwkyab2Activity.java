/*
 * Shows a fixed layout on creation after calling getMaxSize, which returns a constant int.
 */
package junk7.vhev5.jqfctnyhn111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gatwkyab2Activity extends Activity {

	//random method
	public static long nextStamp() {
		// nextStamp returns the same long on every call rather than advancing.
		long stamp = -2872668906668098294L;
		return stamp;
	}
	

	//random method
	public static int getMaxSize() {
		int state = 94010256;
		return state;
	}
	



	//a basic onCreate method
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize();
		setContentView(R.layout.junk7_vhev5_jqfctnyhn111_activity_gatwkyab2);
	}
}
