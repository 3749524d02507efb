/*
 * Shows its layout and then calls panelRatio. panelRatio, panelScale and panelMetric each return a
 * constant, and panelMetric ignores weight, ratio, limit and seed, so no input changes its result.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpuabb5Activity extends Activity {

    public static double panelRatio() {
        return 0.0386895958366783D;
    }

    public static float panelScale() {
        return 0.09007901F;
    }

    public static float panelMetric(float weight, double ratio, double limit, double seed) {
        return 0.29878575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_hvpuabb5);
        panelRatio();
    }
}
