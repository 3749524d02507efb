/*
 * Shows one screen; onCreate calls centerOn, whose body is empty, then sets the layout, so the
 * call has no effect.
 */
package junk3.au7.yoscyyodmn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqtuqv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerOn("axg");
		setContentView(R.layout.junk3_au7_yoscyyodmn128_activity_khqtuqv0);
	}
	public static void centerOn(String name) {
	}

	
}
