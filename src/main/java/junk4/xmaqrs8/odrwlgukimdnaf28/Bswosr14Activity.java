/*
 * Shows a fixed layout on creation. Its three static helpers return hard-coded numbers and never
 * read their parameters.
 */
package junk4.xmaqrs8.odrwlgukimdnaf28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bswosr14Activity extends Activity {

    public static int getRetryLimit() {
        return 1288089888;
    }

    public static float measureDelay(long scale0) {
        return 0.6068444f;
    }

    public static int computeOffset(double limit0) {
        return -389707600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and no delay is applied before the layout is set.
        measureDelay(2060578548597454720L);
        setContentView(R.layout.junk4_xmaqrs8_odrwlgukimdnaf28_activity_bswosr14);
    }
}
