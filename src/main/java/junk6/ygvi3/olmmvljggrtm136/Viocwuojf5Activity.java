/*
 * Calls pickScale(true), drops the float, then inflates the layout. pickScale returns the same
 * value for true and for false.
 */
package junk6.ygvi3.olmmvljggrtm136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viocwuojf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true);
		setContentView(R.layout.junk6_ygvi3_olmmvljggrtm136_activity_viocwuojf5);
	}

	public static float pickScale(boolean enabled) {
		return 0.42282814F;
	}
}
