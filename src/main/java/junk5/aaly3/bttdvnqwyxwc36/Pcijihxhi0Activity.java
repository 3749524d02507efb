/*
 * Calls countSteps once before inflating its layout and ignores the returned count.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcijihxhi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7781649639435733);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_pcijihxhi0);
    }

    /**
     * Returns a negative constant for any ratio, so the value is not a count of zero or more.
     */
    public static int countSteps(double ratio) {
        return -856968837;
    }
}
