/*
 * Sets one layout as this Android activity's screen, calling getOrder with two literal ints
 * beforehand and dropping the result. getStart, getUnit, getSpacing and getOrder each return one
 * constant regardless of their arguments, so their results never vary.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbmcfk15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(1022861646, 1389938813);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_udbmcfk15);
    }
	
	public static long getStart() {
			return -5695412042111610664L;
	}
	public static String getUnit(long interval) {
			return "dhjx";
	}
	public static float getSpacing() {
			return 0.1197809f;
	}
	public static int getOrder(int level, int offset) {
			return 925217391;
	}
}
