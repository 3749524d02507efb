/*
 * Inflates one layout in onCreate; getOpacityLevel, not called from onCreate, returns a constant
 * float for any long.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcwkdgofl26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_wcwkdgofl26);
	}

	/**
	 * The long argument is not read.
	 */
	public static float getOpacityLevel(long input) {
		return 0.017651916F ;
	}
}
