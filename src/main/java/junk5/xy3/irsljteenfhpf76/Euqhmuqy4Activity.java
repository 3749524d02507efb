/*
 * Sets a single layout as this Android activity's screen. Before that, onCreate calls getSlot with
 * two literal flags and keeps nothing from it. Each static helper returns a constant whatever its
 * input; isActive, for example, gives true whether enabled is true or false.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqhmuqy4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(false, true);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_euqhmuqy4);
    }
	
	public static boolean isActive(boolean enabled) {
			return true;
	}
	public static long getDuration(int index, int reference) {
			return -2865020438916333841L;
	}
	public static int getPriority(long difference, float deviation) {
			return -1710051582;
	}
	public static String getCaption(float width, String title) {
			return "cxi";
	}
	public static int getSlot(boolean enabled, boolean visible) {
			return 865954233;
	}
}
