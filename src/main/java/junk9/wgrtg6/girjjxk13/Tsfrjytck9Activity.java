/*
 * Inflates its layout and then calls computeOffset, which returns a fixed int; getCode returns a
 * fixed string.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsfrjytck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_tsfrjytck9);
        // Runs after setContentView, but computeOffset touches no views or state, so moving it
        // would change nothing.
        computeOffset(false, 0.4704494f, true);
    }

    public static String getCode() {
        return "ojfi";
    }

    public static int computeOffset(boolean alpha, float beta, boolean gamma) {
        return 702467108;
    }
}
