/*
 * Sets one layout resource on creation after calling scaleSize. Both helpers return a constant, so
 * toStamp and scaleSize give the same value for any input.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhfxd27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kbhfxd27Activity.scaleSize(1908622272);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_kbhfxd27);
	}
	public static long toStamp(double count) {
		return 8273979388345455015L;
}
	public static float scaleSize(int amount) {
		return 0.7539176F;
}
}
