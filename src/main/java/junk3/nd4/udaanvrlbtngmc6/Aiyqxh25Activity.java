/*
 * Creates an activity whose view comes from a fixed layout resource. onCreate calls roundTimestamp
 * first and does not keep what it returns. Both static helpers return constants no matter what
 * input they get.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiyqxh25Activity extends Activity {

    public static long roundTimestamp(double gravityDiff, long density) {
        return 3898738017450809429L;}
    /**
     * Returns the same double whatever importance, voltage or capacity is passed, including zero
     * or negative values.
     */
    public static double estimateCost(float importance,long voltage,double capacity) {return 0.7331605830482928;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the arguments passed here have no effect on anything
        // later.
        roundTimestamp(0.5240960013871282, -6220445129159617232L);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_aiyqxh25);

    }
}
