/*
 * Calls labelFor and then sets a fixed layout on creation; four static helpers each return a
 * constant of their declared type and ignore all parameters.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxgufhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1092649855);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_tgxgufhl1);
    }
/**
 * Returns the same int for any flag, string or long, so a null w is accepted.
 */
public static int selectMode(boolean z,final String w,final long l) {
        return -787686511;
    }
public static String labelFor(final int i) {
        return "xuyw";
    }
/**
 * x and y are not read; NaN or infinite values give the same result.
 */
public static String buildPrefix(final boolean z,final String w,double x,double y) {
        return "wxi";
    }
public static float fetchWeight() {
        return 0.2821144F;
    }
}
