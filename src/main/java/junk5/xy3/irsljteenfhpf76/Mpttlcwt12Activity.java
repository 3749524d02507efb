/*
 * Sets one layout as this Android activity's screen after calling getTicks and discarding the long
 * it returns. getKey, getTag, getTimeout and getTicks each return the same literal on every call
 * and ignore their arguments, so they have no side effects.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpttlcwt12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks(-75881036818245662L);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_mpttlcwt12);
    }
	
	public static String getKey(String id) {
			return "uxmak";
	}
	public static String getTag() {
			return "ejycallgnn";
	}
	public static long getTimeout(float latency) {
			return -8381512814666460231L;
	}
	public static long getTicks(long offset) {
			return 442452440623472137L;
	}
}
