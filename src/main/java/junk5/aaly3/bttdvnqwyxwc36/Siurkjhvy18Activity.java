/*
 * Calls countColumns once before setContentView and discards the negative count it returns.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siurkjhvy18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countColumns(0.85967106f, 0.18825638f, -8547956873936996053l);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_siurkjhvy18);
    }

    /**
     * Returns a fixed negative int; width, spacing and time do not affect it, so zero spacing
     * causes no division.
     */
    public static int countColumns(float width, float spacing, long time) {
        return -1771406816;
    }
}
