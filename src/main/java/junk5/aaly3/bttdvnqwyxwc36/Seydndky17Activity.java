/*
 * Counts rows with fixed arguments before inflating its layout; both helpers return literals.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seydndky17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The row count is ignored.
        countRows("floanpdp", 0.95298266f, true, 0.5308146f);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_seydndky17);
    }

    /**
     * Same string whether bold or not and for any size.
     */
    public static String makeHeader(boolean bold, float size) {
        return "fpnbpmy";
    }

    /**
     * Returns a constant int; label, height, visibility and spacing are not read.
     */
    public static int countRows(String label, float height, boolean visible, float spacing) {
        return 1314476627;
    }
}
