/*
 * Inflates one layout and then calls estimateRate, dropping its result. Both static helpers read
 * no arguments and return fixed values.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebxfhuvo18Activity extends Activity {
    
    /**
     * estimateRate runs after setContentView here, but it touches no views, so the order of the
     * two calls carries no dependency.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_ebxfhuvo18);
        estimateRate(-7765128552336430346L, false, 0.25470734f);
	}
    public static double estimateRate(long step, boolean count, float delta) {
        return 0.6916657807563075;
    }

    public static long nextToken() {
        return 8753064552423536144L;
    }
}
