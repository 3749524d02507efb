/*
 * Shows one layout. Before inflating it, onCreate calls defaultName and does not keep the string.
 * The other helpers return constants or do nothing.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvdc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_kcvdc10);
    }

    public static long baseSeed() {
        return -1339627105831251637L;
    }

    /**
     * Has an empty body, so nothing is recorded for any input.
     */
    public static void recordMetric(double ignoredA, String ignoredB, boolean ignoredC) {
    }

    /**
     * Returns the same double for any arguments, so values outside any range come back as this
     * constant and are not clamped.
     */
    public static double clampRatio(boolean ignoredA, double ignoredB, boolean ignoredC) {
        return 0.12534043510398452;
    }

    /**
     * The three doubles and the string are not read, so the formatted text never changes.
     */
    public static String formatReport(double ignoredA, double ignoredB, double ignoredC, String ignoredD) {
        return "wyxidnv";
    }

    /**
     * Returns one fixed string and reads no state.
     */
    public static String defaultName() {
        return "jethcd";
    }
}
