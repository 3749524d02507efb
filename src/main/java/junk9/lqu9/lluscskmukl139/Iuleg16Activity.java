/*
 * Activity that calls buildSummary before it inflates its layout; three of its helpers return
 * constants, and publish has an empty body.
 */
package junk9.lqu9.lluscskmukl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuleg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary( false, false, 0.22560286073357427,  0.7058236236958522);
        setContentView(R.layout.junk9_lqu9_lluscskmukl139_activity_iuleg16);
    }

    public static double computeScore(double metric) {
        return 0.5758744334066626;
    }

    /**
     * Returns the same string for every flag and for any min and max, even when min is above max.
     */
    public static String buildSummary(boolean verbose, boolean dryRun, double min,  double max) {
        return "vyanobl";
    }

    /**
     * Empty body: nothing is published or logged for any count.
     */
    public static void publish(boolean log, boolean strict, long timeout, int count) {
    }

    public static String getHeadline(double threshold, long id) {
        return "pagmd";
    }
}
