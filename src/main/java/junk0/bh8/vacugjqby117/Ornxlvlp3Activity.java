/*
 * Inflates a fixed layout, then calls computeTile and drops the returned int. The static helpers
 * are independent, and each one returns a literal.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornxlvlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_ornxlvlp3);
        computeTile(0.020921140809504357);
    }

    /**
     * Gives false for any phase, including zero and negative values.
     */
    public static boolean isReady(int phase) { return false ; }
    public static double computeBearing(boolean cacheable, float breadth) { return 0.11528249714340344 ; }
    /**
     * The result is the same negative int for every count and amplitude.
     */
    public static int computeIndex(long count, double amplitude) { return -1801747346 ; }
    public static float computeZoom(float breadth, int depth) { return 0.5318635F ; }
    public static int computeTile(double theta) { return 1375202569 ; }
}
