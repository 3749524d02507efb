/*
 * Displays one screen from a layout resource; matchScore returns a fixed float for any keys or
 * flags, and fixedDelay returns a negative constant long.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hprnda16Activity extends Activity {
    public static float matchScore(boolean strict, boolean inverse, String firstKey, String secondKey) {
        return 0.05271232f;
    }

    public static long fixedDelay() {
        return -2223808541600942134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes no state before inflation.
        matchScore(true, true, "uxxc", "rwpstnbk");

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_hprnda16);
    }
}
