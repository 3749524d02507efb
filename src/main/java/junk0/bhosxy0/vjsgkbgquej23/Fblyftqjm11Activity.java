/*
 * Inflates a fixed layout, then calls computeBonus on literal arguments and ignores the double.
 * The four static helpers read none of their parameters and keep no state.
 */
package junk0.bhosxy0.vjsgkbgquej23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fblyftqjm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhosxy0_vjsgkbgquej23_activity_fblyftqjm11);
        computeBonus("gimwkygmo", false, 2089759316);
    }

    public static double computeWeightedScore(String from, String to, float weight, double bias) { return 0.6960473706647264 ; }
    public static float computeRatioValue(double max, int offset, String min) { return 0.92117035F ; }
    /**
     * A null quality or topic, or zero votes, still yields the same float.
     */
    public static float computeRating(int votes, long reviews, String quality, String topic) { return 0.957048F ; }
    public static double computeBonus(String combo, boolean minor, int patch) { return 0.4327940736169875 ; }
}
