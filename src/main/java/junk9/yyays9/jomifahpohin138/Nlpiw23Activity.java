/*
 * Inflates its layout and then calls initBuffer, which has an empty body; the remaining helpers
 * return constants or do nothing, and none reads its parameters.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpiw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_nlpiw23);
        // No buffer is created here, since initBuffer ignores all four arguments.
        initBuffer(-6170125661012445616L, 0.70593804f, 2017814629, -8599336630301254792L);
    }

    public static void initBuffer(long alpha, float beta, int gamma, long delta) {
        // no-op
    }

    /**
     * Fixed int for any double.
     */
    public static int computeBits(double alpha) {
        return 400699661;
    }

    public static float getPower() {
        return 0.86120206f;
    }

    /**
     * Returns one fixed string whatever it receives.
     */
    public static String buildTag(String alpha, float beta) {
        return "nrwmlag";
    }

    public static void applyPreset(int alpha, boolean beta, long gamma) {
        // no-op
    }
}
