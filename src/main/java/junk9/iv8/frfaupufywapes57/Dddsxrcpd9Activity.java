/*
 * An Activity that calls adjustTimeout and then inflates its layout in onCreate; both static
 * helpers return constants that do not depend on any input.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddsxrcpd9Activity extends Activity {
    public static int readLimit() {
        return -1984103219;
    }
    /**
     * Returns the same negative long for every timeout, factor and enabled value, so no adjustment
     * is derived from the inputs.
     */
    public static long adjustTimeout(long timeout, float factor, boolean enabled) {
        return -6020535087969094206L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the layout is set and its result is not kept.
        adjustTimeout(-672169034734005609L, 0.41211253F, false);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_dddsxrcpd9);
    }
}
