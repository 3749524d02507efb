/*
 * Sets one layout as this Android activity's screen, first calling getCodeLength with literal
 * arguments and dropping its int. getCodeLength and getRetries return constants without reading
 * any input, and configure has an empty body.
 */
package junk5.xy3.irsljteenfhpf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylgybuo3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLength("nliyhux", "vuiae", 2299240987672019066L);
        setContentView(R.layout.junk5_xy3_irsljteenfhpf76_activity_ylgybuo3);
    }
	
	public static int getCodeLength(String text, String label, long pin) {
			return -576728531;
	}
	public static void configure(long min, String max) {
	}
	public static int getRetries() {
			return -399030840;
	}
}
