/*
 * Inflates one layout and then calls startTask, whose body is empty. The remaining static helpers
 * return constants and read no arguments.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjnqxu7Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_qjnqxu7);
        startTask(-4396415150570042595L, true, -7082119751703483544L);
	}
    public static float tuneGain(int title, int id, int index, boolean score) {
        return 0.5962347f;
    }

    public static String readVersion() {
        return "nqwqxk";
    }

    /**
     * Has no effect for any stamp, flag or timeout, so calling it after setContentView starts
     * nothing.
     */
    public static void startTask(long stamp, boolean name, long timeout) {
    }
}
