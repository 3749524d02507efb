/*
 * Calls computeWeightedSum during creation, then inflates its layout; both helpers return
 * constants.
 */
package junk9.yyays9.jomifahpohin138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taytkit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sum is computed from these values; computeWeightedSum returns one fixed double.
        computeWeightedSum(-1993047429, 0.857359346760645d, "iyamyk");
        setContentView(R.layout.junk9_yyays9_jomifahpohin138_activity_taytkit5);
    }

    /**
     * Same string on every call.
     */
    public static String getName() {
        return "nfynqqjad";
    }

    public static double computeWeightedSum(int alpha, double beta, String gamma) {
        return 0.7462161607569819d;
    }
}
