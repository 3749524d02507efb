/*
 * Displays a fixed layout and then calls hasMatch. The three static helpers return constants, so
 * hasMatch is false for every attempts count, alias and format.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkeof5Activity extends Activity {
    public static long totalSpan() {
        return 3843712671321434114L;
    }

    public static boolean hasMatch(long attempts, String alias, String format) {
        return false;
    }

    public static long sampleOffset(double target, boolean reverse, double rate) {
        return -328322146858817609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_vkeof5);
        // The false result is not kept, so no branch depends on it.
        hasMatch(-5346231539845136828L, "fdafawi", "tbihtcp");
    }
}
