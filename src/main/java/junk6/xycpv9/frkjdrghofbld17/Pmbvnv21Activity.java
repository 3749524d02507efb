/*
 * Inflates a single screen after calling findOffset with fixed arguments; flushBuffer and
 * countHits are standalone static helpers with no shared buffer or counter.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmbvnv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-5191046161149852889L, 0.8298654F);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_pmbvnv21);
    }

    /**
     * Fixed negative offset for any position and ratio.
     */
    public static int findOffset(long position, float ratio) {
        return -1496631962;
    }

    /**
     * Empty body; there is no buffer field to flush.
     */
    public static void flushBuffer() {
    }

    /**
     * Constant count, not computed from ratio, value or seed.
     */
    public static int countHits(float ratio, double value, long seed) {
        return 1172376946;
    }
}
