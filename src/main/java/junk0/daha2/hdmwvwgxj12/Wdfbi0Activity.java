/*
 * Activity that calls isActive, ignores its result and sets its layout. The four static helpers
 * each return a literal.
 */
package junk0.daha2.hdmwvwgxj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdfbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.21842294112294147);
        setContentView(R.layout.junk0_daha2_hdmwvwgxj12_activity_wdfbi0);
    }

    /**
     * Returns false for every threshold.
     */
    public static boolean isActive(double threshold) {
        return false;
    }

    public static String getLabelText() {
        return "vfskw";
    }

    /**
     * The status string is not parsed, so any text, empty or null, maps to the same int.
     */
    public static int parseCode(String status) {
        return 404522443;
    }

    public static double computeAverage(int size, boolean filtered) {
        return 0.58532979800042;
    }

}
