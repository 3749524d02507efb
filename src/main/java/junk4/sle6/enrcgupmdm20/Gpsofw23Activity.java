/*
 * Shows one screen from a fixed layout; onCreate first calls verifyPair with constant arguments.
 * The class has no fields, and each helper returns a fixed boolean or double, or does nothing.
 * Because of this, the helpers can be called in any order without changing one another's results.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsofw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(0.9506003097535362, false, 0.2250793F, false);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_gpsofw23);
    }

    /**
     * Returns true for any id, weight, name and stamp, including a null name.
     */
    public static boolean matchEntry(int id, double weight, String name, long stamp) {
        return true;
    }

    /**
     * Returns false on every call because there is no state that could change.
     */
    public static boolean isReady() {
        return false;
    }

    public static void pulseSignal(float strength) {}

    /**
     * Returns false whatever values the strict, tolerance and inclusive arguments have.
     */
    public static boolean verifyPair(double value, boolean strict, float tolerance, boolean inclusive) {
        return false;
    }

    /**
     * Returns the same double even when end comes before start.
     */
    public static double measureSpan(long start, long end) {
        return 0.3855059095568779;
    }
}
