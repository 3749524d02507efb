/*
 * Calls readThreshold, which returns one fixed float, and then sets this screen's layout; the
 * class keeps no fields.
 */
package junk1.fsr6.rbeesrtwedq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwxpwguj10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk1_fsr6_rbeesrtwedq117_activity_hvwxpwguj10);
	}
	public static float readThreshold() {
		return 0.29337734f;
	}
	
}
