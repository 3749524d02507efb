/*
 * Android activity with four static helpers, two with empty bodies and two returning a fixed int
 * or string; onCreate calls buildKey before inflating its layout.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Evlhju2Activity extends Activity {
	public static void resetView() {
	}

	public static void clearHistory(long query) {
	}

	public static int countItems(boolean isValid, float limit, int index, int min) {
		return -565617515;
	}

	public static String buildKey(boolean isEnabled, long page, boolean age, String key) {
		return "mfwhgvle";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, -7258473335335851354L, false, "pqr");
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_evlhju2);
	}
}
