/*
 * Creates an activity showing a fixed layout. onCreate calls readRate first and discards the float
 * it returns. Each static helper either returns a constant or has an empty body, and none of them
 * reads its parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cguxsnpk1Activity extends Activity {

    public static double deriveFactor(long lam, int y, String s, long dayz) {
     return 0.5919243164019322;
    }

    public static float pickWeight(int lam, int dayz) {
        return 0.88197464F;
    }

    /**
     * The string is never examined, so null or empty input does not throw and gives the same count
     * as any other string.
     */
    public static int countTokens(String s) {
        return 1151650267;
    }

    public static float readRate(int x, long y) {
        return 0.42513913F;
    }

    /**
     * Empty body, so any arguments are accepted and nothing happens.
     */
    public static void logStep(double lam, int start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is dropped right away, so this call has no bearing on the setContentView that
        // follows.
        readRate(-2047424705, -4046677729142970592L);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_cguxsnpk1);

    }
}
