/*
 * Displays one screen: onCreate inflates the layout and then calls shareCount. All three helpers
 * return fixed numbers without reading their parameters.
 */
package junk4.fo5.mpqfckw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjyjkywnm16Activity extends Activity {

    public static double shareRatio(String user) {
        return 0.5228260548430709;
    }

    public static float shareScore(float timeout, double version) {
        return 0.110260725F;
    }

    public static double shareCount(long level) {
        return 0.921690037944875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fo5_mpqfckw70_activity_rjyjkywnm16);

        // Running after setContentView does no harm, because shareCount touches no views.
        shareCount(5764955703617313284L);
    }
}
