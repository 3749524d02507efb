/*
 * Displays a fixed layout on creation after calling updateFlags with constant arguments.
 * updateFlags has an empty body, so no flags change.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpdateFlagsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(1322712512039899771L, true, false);
		setContentView(R.layout.junk2_bliuc9_iwmmi9_activity_cghejdw10);
	}

	public static void updateFlags(long index, boolean scale, boolean ratio) {
	}
}
