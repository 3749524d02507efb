/*
 * Calls formatStatus and then inflates a fixed layout on creation, dropping the string
 * formatStatus returns; every static helper ignores its arguments and returns a constant, so the
 * order of calls has no effect on output.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axteyyxmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no views, so moving it after would change
        // nothing.
        formatStatus(true, 0.21369746071428597);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_axteyyxmg2);
    }
public static String readTag() {
        return "lfri";
    }
public static long toScaledTicks(double x, boolean z) {
        return -129497934248144031L;
    }
public static double measureRatio(double x) {
        return 0.4768013830869351;
    }
public static String formatStatus(boolean z, double x) {
        return "eiluxysffk";
    }
}
