/*
 * Shows one screen: onCreate inflates the layout first, then calls a pair-code helper and discards
 * its int. The four helpers read none of their arguments.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnsul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_hnsul14);
        // This runs after setContentView, but the helper changes no views, so swapping the two
        // lines would show the same screen.
        codeForPair(1139228850110167661L, "cjoaygqxso", -1657119393, 0.080424786f);
    }

    /**
     * reverse set to true or false gives the same long.
     */
    public static long shiftedTicks(double drift, double margin, boolean reverse, long seed) {
        return 8014451391667161814L;
    }

    /**
     * first and second are neither compared nor joined, and a fixed string comes back.
     */
    public static String labelPair(boolean enabled, long first, long second) {
        return "nrhv";
    }

    /**
     * bias and extra leave the returned int unchanged.
     */
    public static int codeForPair(long cycles, String prefix, int bias, float extra) {
        return 1062715526;
    }

    public static double ratioPair(float limit, double factor) {
        return 0.28181703868297325;
    }

}
