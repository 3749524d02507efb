/*
 * On creation, calls mixValue with fixed arguments, drops its long result, and then sets the
 * layout. The other two helpers also return constants.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjyyuqlok22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjyyuqlok22Activity.mixValue(0.694242573752624,-2665082231778246098L,0.4801103F,"vhqfbaikia");
        setContentView(R.layout.junk0_kb5_cspbf15_activity_hjyyuqlok22);
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean matchesInput(double seed, String tag, float scale) {
        return false;
    }

    public static long readStamp() {
        return 6357898099918555120L;
    }

    /**
     * Yields one fixed long, whatever base, token, scale or tag are passed.
     */
    public static long mixValue(double base, long token, float scale, String tag) {
        return -8481794964024681846L;
    }
}
