/*
 * Inflates its layout first and then counts steps from four fixed locals; countSteps returns one
 * fixed int, deriveToken, averageRate and blendWeights likewise return constants, and logTrace
 * does nothing.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_ssmsl14);

        double index = 0.5305462273119048;
        long depth = 5892414224912240174L;
        boolean height = true;
        long theta = -4605363083549715001L;

        // The local height fills the parameter z and theta fills total, so what each value means
        // follows its position in the signature.
        int i = countSteps( index,  depth,  height,  theta);

    }


    /**
     * Has an empty body, so nothing is written whatever is passed.
     */
    public static void logTrace(long depth, boolean height, boolean height2, String tag){

    }

    /**
     * Returns the same long for every alpha, flag and r.
     */
    public static long deriveToken(double alpha, boolean alpha2, int r){
        return 3211543415209732718L;
    }

    public static double averageRate(int alpha, boolean z, int r, float x){
        return 0.28075593793708986;
    }

    public static int countSteps(double index, long depth, boolean z, long total){
        return 864791581;
    }

    public static double blendWeights(float u, float u2, float g){
        return 0.21793272278508924;
    }
}
