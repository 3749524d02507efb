/*
 * Activity that sets its layout first and then scores a fixed string; the static helpers return
 * constants and flushBuffer has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_hxisj20);

        scoreText("wqvbbrdv", false);
    }

    /**
     * strict has no influence: scoreText("wqvbbrdv", false) and scoreText("wqvbbrdv", true) both
     * return 0.5997086f.
     */
    public static float scoreText(String text, boolean strict) { return 0.5997086f; }

    /**
     * Returns the same negative seed for every index and name.
     */
    public static long seedFor(int index, String name) { return -419431436496603216L; }

    public static float blendWeight(float base, long hint) { return 0.3355748f; }

    public static double baseRate() { return 0.2300790164945744; }

    public static void flushBuffer() {
    }
}
