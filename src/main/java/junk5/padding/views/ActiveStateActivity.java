/*
 * Sets one fixed layout when created; every static helper ignores its arguments and either returns
 * a constant or does nothing, so no call changes any state.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();

		setContentView(R.layout.junk5_hpwcif9_nenihmddke9_activity_xdbglinat1);
	}

	public static boolean isAllowed(boolean first,
			boolean second, boolean third) {
		// Always false, whatever the three flags.
		return false;
	}

	public static void resetState() {
	}

	public static boolean isActive() {
		return true;
	}

	public static void logEvent(String tag,
			double value, String message) {
	}

}
