/*
 * Resets nothing observable and then sets a fixed layout; its two static helpers keep no fields,
 * so the order in which they are called does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

    public static void resetState() {

    }

    /**
     * Returns a constant string; none of the four arguments are read.
     */
    public static String buildLabel(long id, String prefix, long stamp, int level) {
        return "twmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_mku4_ywyaapgptiiiha55_activity_bmawkj11);
    }
}
