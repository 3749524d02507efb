/*
 * An Android activity that sets its own layout and then calls computeBadgeId with fixed arguments.
 * Each static method ignores its arguments and returns one literal, so getLabel, computeBadgeId,
 * scoreMatch and hasBadge give the same result for every input, null strings included.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjnhpmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_bjnhpmg11);
        computeBadgeId(false, 3632063994351202403L, 0.9383169973013314, 0.5810873F);
    }

    public static java.lang.String getLabel() {
        return "xnrpdcedyi";
    }

    public static long computeBadgeId(boolean shouldOpt, long refTick, double secondsPerTick, float trackHintMicros) {
        return -5329178801253839952L;
    }

    public static float scoreMatch(java.lang.String plan , java.lang.String label , int page) {
        return 0.8808681F;
    }

    public static boolean hasBadge(int count, long id) {
        return false;
    }
}
