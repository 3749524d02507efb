/*
 * Calls checkBounds with literal arguments and ignores its boolean, then inflates a fixed layout.
 * The four static helpers read none of their parameters and share no fields.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdwato7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.66913086F, "wnbt", -8106070952644872235L, 0.52622753F);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_kcdwato7);
    }

    public static boolean isEnabled(double coeff, boolean strict) { return true ; }
    /**
     * Returns true for every input, so no value passed here can make it report a failure.
     */
    public static boolean checkBounds(float gamma, String context, long reps, float id) { return true ; }
    public static void applyLayout(int buffSize, long seed, int kernel, float dropout) {}
    public static double computeWeight(int buffA, String buffB) { return 0.09565143027628065 ; }
}
