/*
 * Displays one screen from a layout resource; four static helpers return constants, and onCreate
 * calls sequenceKey once before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mshvqi0Activity extends Activity {
    public static long ageMillis(float seed) {
        return 2581906567314314814L;
    }

    /**
     * isSaturated returns true for any level.
     */
    public static boolean isSaturated(float level) {
        return true;
    }

    /**
     * The three ints are never combined, so no overflow is possible.
     */
    public static long sequenceKey(int a, int b, String tag, int offset) {
        return 4414339645028078500L;
    }

    public static float defaultScale() {
        return 0.14023483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sequenceKey(-1552073748, 848149187, "xbhi", 827339087);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_mshvqi0);
    }
}
