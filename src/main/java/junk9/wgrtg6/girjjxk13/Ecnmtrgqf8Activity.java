/*
 * Inflates a single layout on creation after a call to computeCount, which returns a fixed int
 * regardless of its arguments.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecnmtrgqf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        computeCount(-1891778412, "nusfvrf", false);
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_ecnmtrgqf8);
    }

    public static int computeCount(int alpha, String beta, boolean gamma) {
        return -637350019;
    }
}
