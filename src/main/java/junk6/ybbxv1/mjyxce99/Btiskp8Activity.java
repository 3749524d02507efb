package junk6.ybbxv1.mjyxce99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btiskp8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, and buildLabel has no side effects on this activity.
        Btiskp8Activity.buildLabel(0.9471625367895832d, "htaqlf", 0.17460960065024023d, "ywtxg");
        setContentView(R.layout.junk6_ybbxv1_mjyxce99_activity_btiskp8);
    }

    /**
     * Returns a fixed float whatever start and end are, even when end precedes start.
     */
    public static float computeRatio(long start, long end) {
        return 0.41666722f;
    }

    public static String buildLabel(double seed, String prefix, double scale, String suffix) {
        return "gmufoi";
    }

}
