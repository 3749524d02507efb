/*
 * Shows one screen: onCreate calls totalPrice and then inflates the layout. The four static
 * helpers return constants that do not depend on their parameters, and the class has no fields, so
 * the calls can run in any order.
 */
package junk4.dlqdp6.macgawmrjohrw51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvejkyvm8Activity extends Activity {

    public static boolean isDiscounted(float flag, double delta, double price) {
        return true;
    }

    public static long sumQuantities(float limit) {
        return 2410612698245990906L;
    }

    public static int totalPrice(long score, long seed, long version, int op) {
        return -1686523523;
    }

    public static double countLines(int mode, boolean timeout) {
        return 0.6540051693640286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // totalPrice yields the same int for these four arguments as for any others.
        totalPrice((-1549510518378246908L), (-3833379134129704520L), (-5349493795659504833L), (-1024716341));

        setContentView(R.layout.junk4_dlqdp6_macgawmrjohrw51_activity_uvejkyvm8);
    }
}
