/*
 * Calls an empty preparation step and then inflates its layout on creation.
 */
package junk2.uhewaf9.fljatng83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwtuw22Activity extends Activity {

	public static void prepareData() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData has no body, so its place before setContentView affects nothing.
		prepareData();
	    setContentView(R.layout.junk2_uhewaf9_fljatng83_activity_xkwtuw22);
	}
}
