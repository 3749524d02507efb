/*
 * A screen that runs the base setup, inflates its layout and then calls pickBand with constant
 * arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class BandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_rlinn6);
        pickBand(false, 0.8657208F, 0.8052719F, "wubgl");
    }

    /**
     * Returns the same constant int for any inputs, because none of the four parameters is read.
     */
    public static int pickBand(boolean a, float b, float c, String d) {
        return -205430482;
    }
}
