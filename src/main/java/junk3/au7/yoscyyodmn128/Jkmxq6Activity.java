/*
 * Shows one screen; onCreate calls zoomLevel with a fixed name before setting its layout.
 * zoomLevel and thumbCount both return constants and ignore their arguments.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmxq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel("jahw");
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_jkmxq6);
	}
	public static double zoomLevel(String name) {
		return 0.42836699050227933;
	}

	public static int thumbCount(boolean large) {
		return 682569882;
	}

}
