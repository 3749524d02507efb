/*
 * Presents one screen: onCreate inflates the layout and then calls a level mixer, discarding its
 * float. The five static helpers return constants and keep no state between calls.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpfuuwar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_ylpfuuwar9);
        // This runs after setContentView, and the mixer changes no view.
        mixLevel(0.20758599f, 388156294, 0.7239861f);
    }

    /**
     * mark and marker are not compared, so any input yields the same text.
     */
    public static String summaryText(long mark, long marker, int biasFactor, boolean enabled) {
        return "ntxpf";
    }

    public static float weightFor(int count, float factor, long stamp) {
        return 0.8192705f;
    }

    /**
     * Returns one double even for a count of zero, so no division by zero can occur.
     */
    public static double ratioFor(int count, float multiplier) {
        return 0.5216717697695075;
    }

    /**
     * Returns a negative int for any zoom, threshold or marker.
     */
    public static int countFor(double zoom, float threshold, float marker) {
        return -2091659416;
    }

    /**
     * cycles is a float here and does not affect the result.
     */
    public static float mixLevel(float cycles, int position, float rate) {
        return 0.6228958f;
    }

}
