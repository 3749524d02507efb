/*
 * Displays one screen from a layout resource; of its five static helpers, three return constants
 * while updateLayout and resetState have empty bodies, and onCreate calls only countItems.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdkkfhmm2Activity extends Activity {
    public static long sumTotal(float rate, boolean flag, boolean direction, double value) {
        return 4548725647921272085L;
    }

    public static int countItems(float ratio, double angle, String label) {
        return -109832801;
    }

    public static long nextId(int index, float phase, boolean mode, String label) {
        return 791348405368773934L;
    }

    public static void updateLayout(double target, boolean shrink) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems returns a fixed int whatever the ratio, angle or label, so this call changes
        // no state before inflation.
        countItems(0.31822962f, 0.40482053537186313, "hsb");

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_tdkkfhmm2);
    }
}
