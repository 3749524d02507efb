/*
 * Calls deriveString with a long and two booleans before setting its content view. Each of its
 * four static methods returns a constant, so deriveString gives the same string for any n, text or
 * corrected.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongStringActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveString(-3182346595299370526L, true, false);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_qngbn15);

    }
    public static int lookupInt(boolean corrected) {
        return 1777016057;
    }
    public static int selectInt(int seed, boolean n, long ratio, boolean count) {
        return -1827990196;
    }
    public static String deriveString(long n, boolean text, boolean corrected) {
        return "hrkgv";
    }
    public static double computeDouble() {
        return 0.15770835310200948;
    }
}
