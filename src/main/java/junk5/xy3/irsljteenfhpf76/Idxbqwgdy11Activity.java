/*
 * Sets its layout as the screen when the Android activity is created, right after a call to
 * getCount whose result is dropped. Each static method either returns one literal regardless of
 * its arguments or, in the case of refresh, does nothing. The class therefore keeps no state
 * between calls.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxbqwgdy11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_idxbqwgdy11);
    }
	
	public static long getStamp(long serial, int depth, boolean active, int size) {
			return -6563609714069071172L;
	}
	public static void refresh() {
	}
	public static double getAngle(boolean visible) {
			return 0.36428941743389;
	}
	public static int getMask(int priority, double average, long version, boolean verbose) {
			return -522600116;
	}
	public static int getCount() {
			return -411509969;
	}
}
