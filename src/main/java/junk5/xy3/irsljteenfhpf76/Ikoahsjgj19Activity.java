/*
 * Sets a single layout as this Android activity's screen. Before that, onCreate passes literals to
 * prepare, whose body is empty, so the layout is unaffected. getNonce and getChecksum each return
 * a fixed long regardless of their inputs, and update, like prepare, does nothing with its
 * arguments.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikoahsjgj19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.7432630735656298, 1062488743, "caefwypds");
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ikoahsjgj19);
    }
	
	public static long getNonce(double steps, boolean forward) {
			return 7344299502272425413L;
	}
	public static void update(int count, double total) {
	}
	public static void prepare(double step, int target, String category) {
	}
	public static long getChecksum(long version, float fraction, boolean up, float current) {
			return 3790789231728724209L;
	}
}
