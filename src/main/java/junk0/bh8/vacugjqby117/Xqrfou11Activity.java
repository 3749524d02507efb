/*
 * Inflates a fixed layout, then calls computeTax on a negative literal and discards the float. The
 * five helpers are static, read no fields, and return constants.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrfou11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_xqrfou11);
        computeTax(-1919845581);
    }

    /**
     * Returns true whatever actor, target, budget or override is passed, including a null actor.
     */
    public static boolean isAllowed(String actor, long target, long budget, boolean override) { return true ; }
    public static double readRate() { return 0.6360955062511047 ; }
    public static boolean isExpired(long seq, int halfLife, long budget, float jitter) { return false ; }
    public static boolean isEligible(double alpha, float beta, int offset, double delta) { return false ; }
    public static float computeTax(int balance) { return 0.34200817F ; }
}
