/*
 * Displays a fixed layout when created. The static helpers return fixed values without reading
 * their parameters, and pickIndex is the one called, ahead of setContentView.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmerfh0Activity extends Activity {

    /**
     * The result is the same whatever max is passed: with max -978333717 from onCreate it still
     * returns 822338535.
     */
    public static int pickIndex(float weight, double ratio, boolean flag, int max) { return 822338535; }

    public static String formatCode(long code, float x, float y) { return "bdh"; }

    public static long parseStamp(double value, String text, String format, long fallback) { return 2100661632842226022L; }

    public static long mixHash(long a, long b, long c, long d) { return -6253090903660564927L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.008643985f, 0.49457166349471604, true, -978333717);
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_jmerfh0);
    }
}
