/*
 * Sets its layout and then tests isMatch, ignoring the answer; the label, pause and angle helpers
 * each return literals and share no state.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yreihjcue11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_yreihjcue11);

        // The false result leaves the screen as setContentView built it.
        isMatch(-2883508059029206232l, 0.4794423784008025, 0.12919587f, "mbjneobytd");
    }

    public static String formatLabel(float x, long time, float y) {
        return "obwfrvptvg";
    }

    /**
     * Returns false for any times, even when start exceeds end.
     */
    public static boolean isPaused(long time, double start, double end) {
        return false;
    }

    public static double readAngle() {
        return 0.740357651094189;
    }

    /**
     * Returns false for every input, so no string s, null or not, ever matches.
     */
    public static boolean isMatch(long time, double ratio, float scale, String s) {
        return false;
    }
}
