/*
 * Activity that calls getPrefix with a fixed seed in onCreate, then inflates its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vchdgyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(205599806);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_vchdgyr13);
    }

    public static String getPrefix(int seed) { return "bmhsklxgs"; }
    /**
     * Does not parse the prefix; the rate is a literal.
     */
    public static double parseRate(String prefix) { return 0.5371138931427493d; }
    /**
     * Returns a fixed string rather than building one from a, b and c.
     */
    public static String formatPair(double a, long b, double c) { return "tfk"; }
    public static String getSuffix(double weight) { return "urgiqqdgqt"; }
    public static float readWeight(long start, boolean flag, long code, String tag) { return 0.40857345f; }
}
