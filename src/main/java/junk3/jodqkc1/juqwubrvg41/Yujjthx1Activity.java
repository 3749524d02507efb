/*
 * Calls logMessage, which has an empty body, then inflates one layout in onCreate. weightFactor
 * returns a fixed double.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujjthx1Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "sbvn");
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_yujjthx1);
	}
    /**
     * Nothing is logged for any flag or string, including null.
     */
    public static void logMessage(boolean label, String total) {
    }

    public static double weightFactor(String options, int delta, double start, long key) {
        return 0.7229126204983594;
    }
}
