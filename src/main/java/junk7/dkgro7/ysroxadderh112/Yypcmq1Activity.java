/*
 * Shows a single layout; onCreate calls currentTicks before setContentView, and the helpers either
 * return constants or, for logMetric, have empty bodies.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yypcmq1Activity extends Activity {

    /**
     * Returns 8489247378666176886L on every call, so successive calls never advance.
     */
    public static long currentTicks() {
        return 8489247378666176886L;
    }

    /**
     * Count, total and period are not read, so a zero count causes no division.
     */
    public static float averageLevel(int count, double total, long period) {
        return 0.54360765F;
    }

    public static double fractionFor(boolean enabled) {
        return 0.17056097818847527;
    }

    public static void logMetric(long time, double value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_yypcmq1);
    }

}
