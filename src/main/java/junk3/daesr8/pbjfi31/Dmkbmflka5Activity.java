/*
 * Shows one screen: onCreate calls durationMillis with fixed values, then inflates its layout.
 * Each of the five helpers returns a literal and reads no state.
 */
package junk3.daesr8.pbjfi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmkbmflka5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationMillis(-1470978073, 0.70718056f, 6898474888476997681L);
		setContentView(R.layout.junk3_daesr8_pbjfi31_activity_dmkbmflka5);
	}
	public static long durationMillis(int index, float scale, long stamp) {
		return 7186175228685098505L;
	}

	/**
	 * Returns false for any scale and name, while shouldAutoplay returns true for any input;
	 * neither reads the other.
	 */
	public static boolean isPlayable(float scale, String name) {
		return false;
	}

	public static boolean shouldAutoplay(long stamp, boolean enabled, String name) {
		return true;
	}

	public static boolean isMuted() {
		return false;
	}

	public static double volumeLevel() {
		return 0.7980178849995977;
	}

	
}
