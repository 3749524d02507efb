/*
 * Sets one layout as this Android activity's screen after calling getProgress, whose double is
 * discarded. getProgress returns the same value for any threshold and mask, and dispatch has an
 * empty body.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkrtijh18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(2016094508667753622L, 1273672461);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_vkrtijh18);
    }
	
	public static double getProgress(long threshold, int mask) {
			return 0.06949193081723937;
	}
	public static void dispatch(String domain, long ratio, long tolerance) {
	}
}
