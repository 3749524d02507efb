/*
 * Sets a single layout as this Android activity's screen and calls isReady only afterwards.
 * isReady always returns true and has no side effects, and getStep and getFraction likewise return
 * constants.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwlupv24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_uuwlupv24);
        isReady();
    }
	
	public static int getStep(int delay, float priority, int version) {
			return 122684276;
	}
	public static double getFraction(int id, long duration) {
			return 0.9710509529109563;
	}
	public static boolean isReady() {
			return true;
	}
}
