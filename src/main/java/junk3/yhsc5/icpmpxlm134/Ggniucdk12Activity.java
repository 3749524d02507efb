/*
 * Sets the layout first and then calls getCategory. Every helper returns a constant, so buildQuery
 * yields the same string for any seed, length or salt.
 */
package junk3.yhsc5.icpmpxlm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggniucdk12Activity extends Activity {

    public static String buildQuery(long seed, int length, double salt) {
        return "hqopu";
    }

    public static float getRating() {
        return 0.11662644F;
    }

    public static String getCategory() {
        return "dqmpfp";
    }

    /**
     * Gives false whatever the threshold or locked flag.
     */
    public static boolean isFiltered(double threshold, boolean locked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhsc5_icpmpxlm134_activity_ggniucdk12);
        // Runs after setContentView and its string is not stored, so the view is unaffected.
        getCategory();
    }
}
