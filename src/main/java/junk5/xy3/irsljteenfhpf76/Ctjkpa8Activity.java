/*
 * Sets a single layout as this Android activity's screen. Before setting it, onCreate calls
 * getGain with literal arguments and drops the float it returns. None of the static helpers reads
 * its parameters: getOffset, getGain and getCode return fixed numbers, isValid always yields true,
 * and reset has an empty body.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjkpa8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain("ohgla", 0.07184622260387385, true);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ctjkpa8);
    }
	
	public static void reset() {
	}
	public static float getOffset(double level, float rate) {
			return 0.9082858f;
	}
	public static boolean isValid(int index, int priority) {
			return true;
	}
	public static float getGain(String key, double threshold, boolean active) {
			return 0.22838008f;
	}
	public static int getCode(String code) {
			return -1458276697;
	}
}
