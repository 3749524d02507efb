/*
 * Inflates its layout, then calls logWarning, whose body is empty; the other four static helpers
 * each return a fixed number and read none of their parameters.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmdprxjk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_kcmdprxjk13);
        // Since logWarning does nothing, no warning is written to any log by this call.
        logWarning("drt", "mctjcmhrcx");
    }

    /**
     * Returns the same double for any two inputs.
     */
    public static double computeDistance(double alpha, double beta) {
        return 0.3308801980036773;
    }

    /**
     * Same float for every int.
     */
    public static float getOpacity(int alpha) {
        return 0.73171693f;
    }

    public static float computeHeight(float alpha, String beta, String gamma, double delta) {
        return 0.27306628f;
    }

    public static double computeAngle(long alpha, int beta, float gamma) {
        return 0.02552355566822251d;
    }

    public static void logWarning(String alpha, String beta) {
        // no-op
    }
}
