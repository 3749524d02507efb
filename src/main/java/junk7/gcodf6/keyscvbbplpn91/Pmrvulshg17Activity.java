/*
 * Calls the base onCreate and sets a fixed layout, with no other work. codeFor, passes and
 * timestamp ignore their arguments, and passes returns true for any double, NaN included.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrvulshg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_pmrvulshg17);
    }

    public static int codeFor(boolean extra, boolean cond, float var) {
        return 307866856;
    }

    public static boolean passes(double b) {
        return true;
    }

    public static long timestamp(boolean cond, int multiplier) {
        return -3189320158318562392L;
    }
}
