/*
 * Sets up one screen: on creation it runs a static helper that returns a fixed value, then
 * inflates the screen's layout.
 */
package junk9.wgrtg6.girjjxk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beydlkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio returns the same double for any input, and the result is not kept, so nothing
        // here changes what is shown.
        parseRatio("fgdvsjqicb");
        setContentView(R.layout.junk9_wgrtg6_girjjxk13_activity_beydlkk5);
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean isEnabled(float alpha, long beta, String gamma) {
        return false;
    }

    public static double parseRatio(String value) {
        return 0.31146064607213053;
    }
}
