/*
 * Displays one layout. Before inflating it, onCreate calls isAllowedPair with fixed values and
 * does not keep the boolean.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqtmikhd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedPair(0.22809256278964274, "njhlsbq", 0.5073777462011746, -9036352380446757240L);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_kqtmikhd12);
    }

    /**
     * Always returns false, whatever the two doubles, the string or the long are, null string
     * included.
     */
    public static boolean isAllowedPair(double ignoredA, String ignoredB, double ignoredC, long ignoredD) {
        return false;
    }
}
