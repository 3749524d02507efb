/*
 * Sets one layout in onCreate. The lone static helper beside it returns a fixed long.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolxnxc9Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_lolxnxc9);
	}
    /**
     * Neither start nor level is read, so even NaN inputs give the same result.
     */
    public static long packStamp(double start, float level) {
        return -6835796120420583174L;
    }
}
