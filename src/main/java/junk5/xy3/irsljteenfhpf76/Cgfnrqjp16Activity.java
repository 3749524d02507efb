/*
 * Sets a single layout as this Android activity's screen after calling getScale, which returns a
 * constant and has no side effects. applyDelay accepts a delay, but its body is empty.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfnrqjp16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_cgfnrqjp16);
    }
	
	public static float getScale() {
			return 0.97001666f;
	}
	public static void applyDelay(long delay) {
	}
}
