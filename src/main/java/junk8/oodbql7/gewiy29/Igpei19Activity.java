/*
 * Sets one layout resource on creation after calling checkLimit, which returns false for every
 * combination of arguments, so its result carries no information.
 */
package junk8.oodbql7.gewiy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igpei19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Igpei19Activity.checkLimit(false, false, 0.8002832414119264, 8076891935814336022L);
	setContentView(R.layout.junk8_oodbql7_gewiy29_activity_igpei19);
	}
	public static boolean checkLimit(boolean server, boolean A, double count, long os) {
		return false;
}
}
