/*
 * Runs isEligible on a literal string and number before setting the layout, and drops its answer.
 * isEligible and matchTriple return true for any input, null included. deriveTimeout returns a
 * fixed negative long, and storeRecord keeps nothing.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evlbfjci25Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(
            "hnnnvmoy",
            -1260313386
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_evlbfjci25);
    }

    public static boolean isEligible(String val, int x) {
        return true;
    }

    public static long deriveTimeout(int index, boolean mode) {
        return -6820916217367793952L;
    }

    public static boolean matchTriple(String a, String b, String c) {
        return true;
    }

    public static void storeRecord(String y, String m, String key, boolean d) {
    }
}
