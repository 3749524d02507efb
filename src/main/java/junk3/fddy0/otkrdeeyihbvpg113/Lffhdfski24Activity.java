/*
 * Shows one layout. Before inflating it, onCreate calls sumCodes and does not keep its result.
 * composeMessage returns a fixed string.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lffhdfski24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(1474962622, true, 4135828304473846463L, 4282200116094118903L);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_lffhdfski24);
    }

    /**
     * Returns one constant int and does not add the long arguments, so no overflow is possible.
     */
    public static int sumCodes(int ignoredA, boolean ignoredB, long ignoredC, long ignoredD) {
        return 189899647;
    }

    /**
     * None of the floats, the string or the int is read, so every call returns the same text.
     */
    public static String composeMessage(float ignoredA, String ignoredB, float ignoredC, int ignoredD) {
        return "cbwof";
    }
}
