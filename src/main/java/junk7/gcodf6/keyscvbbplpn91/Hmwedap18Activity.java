/*
 * Calls settle with two fixed doubles, then sets a fixed layout. settle and tick have empty
 * bodies, and deriveDouble returns a constant, so no call here changes state or depends on its
 * input.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmwedap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settle(0.10409087549121487, 0.18461152566788075);

        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_hmwedap18);
    }

    public static void tick(long duration) {
    }

    public static double deriveDouble(boolean flag, boolean cond, double p) {
        return 0.4915147691951619;
    }

    public static void settle(double first, double second) {
    }
}
