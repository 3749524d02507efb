/*
 * Shows one screen: onCreate calls sortWeight with fixed arguments, then sets its layout. The four
 * helpers each return a literal and ignore their parameters.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euooej2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortWeight(true, -1801001622, 0.32162980955271525);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_euooej2);
	}
	public static float sortWeight(boolean enabled, int index, double ratio) {
		return 0.013473868f;
	}

	public static long lastReceivedStamp() {
		return 3600773804587932544L;
	}

	public static String senderPreview(int index, double ratio, long stamp, double weight) {
		return "bwmvla";
	}

	/**
	 * Returns false for any name, including null, since the parameter is never read.
	 */
	public static boolean hasUnread(String name) {
		return false;
	}

	
}
