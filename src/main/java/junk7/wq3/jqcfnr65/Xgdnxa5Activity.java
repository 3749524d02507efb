/*
 * Activity that calls isValid before setting its layout. Each static helper returns a fixed value
 * whatever it is passed, so isValid reports true for any value, size, prefix or ratio.
 */
package junk7.wq3.jqcfnr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdnxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1120822540, 89121058, "ufofthjl", 0.8639717555734431);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_xgdnxa5);
    }public static double calculateRate(boolean condition, float ratio) {
        return 0.9190487427585531;
    }public static String formatLabel(int limit, double threshold, int items, String category) {
        return "owtpvckgw";
    }public static long getDuration(int timeout, boolean enabled, int min) {
        return 4399304586634528587L;
    }public static boolean isValid(int value, int size, String prefix, double ratio) {
        return true;
    }public static void reset() {}}
