/*
 * Inflates the activity's own layout. Before that, onCreate calls measure with fixed arguments and
 * ignores the float it returns. Both static helpers return constants and never read their
 * parameters.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxmiojrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("jpdvm", false, true);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_cvxmiojrk6);
    }

    public static float measure(String value, boolean flag, boolean extra) {
        return 0.90974003F;
    }

    public static long getStamp(boolean flag) {
        return 163163136242975436L;
    }
}
