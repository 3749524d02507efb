/*
 * Fetches an id before setting the layout and discards it; the key, label and ratio helpers each
 * return literals and do not consult one another.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxyskc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextId returns the same long on each call, so repeated creations yield no new ids.
        nextId();

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_rxyskc7);
    }

    /**
     * Returns a fixed string; time, label, index and ratio are not joined.
     */
    public static String buildKey(long time, String label, int index, double ratio) {
        return "kddukut";
    }

    public static String labelIndex(long time, int index) {
        return "etfjc";
    }

    /**
     * Same double for any scale.
     */
    public static double readRatio(float scale) {
        return 0.25178751253756226;
    }

    public static long nextId() {
        return 2911419787019105140l;
    }
}
