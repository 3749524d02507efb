/*
 * Activity with five static helpers that return fixed ints, doubles or booleans without inspecting
 * any argument; onCreate checks the permission helper and then inflates its layout.
 */
package junk6.ykoac0.mdjobxs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixrks21Activity extends Activity {

	/**
	 * The count is not read, so every call returns the same negative int.
	 */
	public static int limitCount(int count) {
		return -655968388;
	}

	public static int indexOfKey(String kernelName, int height, boolean hasPadding) {
		return -1912544178;
	}

	public static boolean hasPermission() {
		return (boolean) true;
	}

	public static double ratioOf(double angle, double cellSize, int pixelCount, String seed) {
		return 0.17356004088419108;
	}

	public static boolean matchRule(int levelBoost, int amplitude, boolean snapToGrid, String expr) {
		return (boolean) false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		hasPermission();

        setContentView(R.layout.junk6_ykoac0_mdjobxs76_activity_ixrks21);
    }
}
