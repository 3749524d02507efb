/*
 * Activity that calls bucketIndex with fixed arguments during creation and then inflates its
 * layout. Each of its five static helpers returns one constant and reads none of its parameters.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldvumaap16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index from bucketIndex is not kept, and its value does not vary with these
        // arguments.
        bucketIndex(246246872341796512L, 0.9305284496913468, "emynbyu", true);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_vldvumaap16);
    }

    public static double getWeight(int pos, double result_code) {
        return 0.9100196721259816;
    }

    public static int countBuckets(long largest_width) {
        return 1929384268;
    }

    /**
     * Returns the same float whether values_length is true or false.
     */
    public static float toFraction(boolean values_length) {
        return 0.75527567f;
    }

    /**
     * Every input maps to the same bucket, including a null realtimeRanges.
     */
    public static int bucketIndex(long globalAverage, double firstFixTime, String realtimeRanges, boolean initialDir) {
        return 1970969326;
    }

    public static float averageScore(long corr, double plane_y, String Plane2D) {
        return 0.9370145f;
    }
}
