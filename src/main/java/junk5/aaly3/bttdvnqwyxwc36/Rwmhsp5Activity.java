/*
 * Sets its layout and then checks isVisible, whose false answer is dropped; formatHint returns a
 * literal.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwmhsp5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_rwmhsp5);

        // The result is ignored, so the screen's visibility is unaffected.
        isVisible();
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same string whatever hint, ratio or scale is given.
     */
    public static String formatHint(String hint, double ratio, float scale) {
        return "rnrmbaer";
    }
}
