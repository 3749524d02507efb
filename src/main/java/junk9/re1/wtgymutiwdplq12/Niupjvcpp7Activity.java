/*
 * Android activity that calls computeBucket, which returns the same int for any ratio, message,
 * min and count, and then inflates its layout.
 */
package junk9.re1.wtgymutiwdplq12;

import android.app.Activity;
import android.os.Bundle;

public class Niupjvcpp7Activity extends Activity {
	public static int computeBucket(float ratio, long message, int min, long count) {
		return 1030667425;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.07556611f, -8433845852491040052L, 1144097454, 1369112586822758513L);
		setContentView(vch.qqf.walk.R.layout.junk9_re1_wtgymutiwdplq12_activity_niupjvcpp7);
	}
}
