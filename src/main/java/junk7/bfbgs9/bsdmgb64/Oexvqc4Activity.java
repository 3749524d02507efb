/*
 * Activity that calls labelFor during onCreate before setting its layout; both static helpers
 * return fixed values.
 */
package junk7.bfbgs9.bsdmgb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexvqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, "skaqtuce", 0.74272114F);
        setContentView(R.layout.junk7_bfbgs9_bsdmgb64_activity_oexvqc4);
    }
    public static long pickSeed(boolean first, boolean second, boolean third) {
        return 8368665078486092175L;
    }
    /**
     * The text and factor are not used: labelFor(false, "a", 1f) returns the same string as the
     * call in onCreate.
     */
    public static String labelFor(boolean flag, String text, float factor) {
        return "prjjrh";
    }
}
