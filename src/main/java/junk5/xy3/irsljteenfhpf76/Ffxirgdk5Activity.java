/*
 * Sets one layout as this Android activity's screen, first calling getMultiplier with literal
 * arguments and discarding the value. Whatever they are given, getMultiplier and getRadius return
 * fixed floats and isVisible returns false. None of the three has side effects.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffxirgdk5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1898537986, true, 0.35639518f);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ffxirgdk5);
    }
	
	public static float getMultiplier(int index, boolean available, float capacity) {
			return 0.41339785f;
	}
	public static float getRadius(double height, float factor) {
			return 0.7278039f;
	}
	public static boolean isVisible(long difference, String title, long epoch, int offset) {
			return false;
	}
}
