/*
 * Sets one layout in onCreate and does no other work there. The static helpers hold no state, and
 * each returns a constant whatever its arguments or has an empty body.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixvjdq21Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_cixvjdq21);
	}
    /**
     * A null note, either flag value and any total all give the same result, because no argument
     * is read.
     */
    public static double estimateLoad(String note, boolean active, long total) {
        return 0.5998504283750126;
    }

    public static String fetchTitle() {
        return "nikuijnf";
    }

    public static void recordSample(double limit, int count, int value, String note) {
    }
}
