/*
 * Calls computeRatio before inflating one layout in onCreate and drops its result. No state is
 * kept.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkjpbdc22Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.79144305f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_rkjpbdc22);
	}
    /**
     * Any weight, including zero, gives the same double, so no division takes place.
     */
    public static double computeRatio(float weight) {
        return 0.5854265371161788;
    }
}
