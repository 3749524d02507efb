/*
 * Shows one screen; onCreate calls helpVersion, which returns one fixed long each time, then
 * inflates the activity's layout.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xofdrwu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpVersion();
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_xofdrwu5);
	}
	public static long helpVersion() {
		return 7615027350244857102L;
	}


}
