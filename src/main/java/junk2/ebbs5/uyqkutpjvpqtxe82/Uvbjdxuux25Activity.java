/*
 * Inflates one layout; reset has an empty body.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvbjdxuux25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling reset before setContentView therefore changes nothing.
		reset();
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_uvbjdxuux25);
	}

	public static void reset() {
	}
}
