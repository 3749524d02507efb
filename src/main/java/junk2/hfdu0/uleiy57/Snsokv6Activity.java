/*
 * Sets the fixed layout, then calls prepare, whose empty body leaves the activity unchanged.
 */
package junk2.hfdu0.uleiy57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snsokv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hfdu0_uleiy57_activity_snsokv6);
		prepare();
	}

	public static void prepare() {
	}

}
