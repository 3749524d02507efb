/*
 * Calls selectSlot with literal arguments and ignores the int it returns, then inflates one
 * layout.
 */
package junk3.jodqkc1.juqwubrvg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqctqwv2Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.2812732153677182, 1584214416857226822L, "fnftq", 0.75660986f);
		setContentView(R.layout.junk3_jodqkc1_juqwubrvg41_activity_tqctqwv2);
	}
    /**
     * No argument affects the result: the same negative int comes back for every percent, seed,
     * note and threshold.
     */
    public static int selectSlot(double percent, long seed, String note, float threshold) {
        return -1947774655;
    }
}
