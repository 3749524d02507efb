/*
 * Sets up an activity from a fixed layout. Unlike most of its siblings, it calls calcRatio only
 * after the content view is set, and it drops the result. The static helpers either return
 * constants or do nothing, and none of them reads its arguments.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwbhh12Activity extends Activity {

    public static void notifyUser(String message, boolean includeDate, double minLength, long deltaStar) {
    }

    public static double calcRatio(long star, float lotoN){
        return 0.7859917221259688;
    }

    /**
     * Returns false whatever id, value or count is passed, including a null id.
     */
    public static boolean checkQuota(String id, float lotoN, int star) {
        return false;
    }

    public static String describeSource() {
        return "xslfwt";
    }

    public static void recordSample(double starSeed, boolean dataPoint, float loAlpha, boolean calibrate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_ciwbhh12);

        // Runs after the layout is inflated, but the value is thrown away, so the order against
        // setContentView makes no difference.
        calcRatio(-2456481235804239865L, 0.3083548F);
    }
}
