/*
 * Displays one layout. onCreate first calls mixOffset and does not keep its result. The remaining
 * helpers return fixed values or do nothing, and none reads state.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfvqbj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and float passed here are not read, so any values give the same int.
        mixOffset(11.882441764104745e-2, 5.5878700e-2f);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_fwfvqbj25);
    }

    /**
     * Returns a fixed negative int for every input pair.
     */
    public static int mixOffset(double ignoredA, float ignoredB) {
        return -747945251;
    }

    public static String labelFor(long ignoredA, int ignoredB, long ignoredC, double ignoredD) {
        return "gkdig";
    }

    /**
     * Has an empty body, so no delay is applied for any int or long, including negative values.
     */
    public static void applyDelay(int ignoredA, long ignoredB) {
    }

    /**
     * The string argument is never read, so null is accepted and the same negative long comes
     * back.
     */
    public static long deriveTicks(double ignoredA, float ignoredB, String ignoredC) {
        return -1945480203203913695L;
    }
}
