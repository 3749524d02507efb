/*
 * Sets one fixed layout, then calls isSupported after the content view is set and ignores the
 * result. Both helpers return constants without using their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightnessActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qjqupc4_vkuytbmxje114_activity_fuust18);
		isSupported("jcimqt");
	}
	
	public static boolean isSupported(String label) {
		return false;
	}
	
	public static float getBrightness(long id) {
		return 0.7772271F;
	}
}
