/*
 * Sets its layout as the screen when the Android activity is created and calls nothing else.
 * getMessage always returns the same string and getExpiry the same long, whatever arguments they
 * get, including a true error flag.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiqugr6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_tiqugr6);
    }
	
	public static String getMessage(int offset, double elapsed, boolean success) {
			return "bksfevp";
	}
	public static long getExpiry(int group, boolean error, String domain, boolean mode) {
			return 6010408574090284244L;
	}
}
