package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjobwag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the fixed label "mwflae" for every input. It runs before the layout is
        // set, and the label goes unused.
        Byjobwag4Activity.labelFor(-370169626557257222L, false);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_byjobwag4);
    }

    public static long hashSeed(double ratio, String text, int count, float level) {
        return 1132027373198315686L;
    }

    public static String labelFor(long value, boolean flag) {
        return "mwflae";
    }
}
