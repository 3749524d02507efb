/*
 * Calls speedOf with fixed numbers and ignores the float it returns, then sets a fixed layout.
 * pace, speedOf and limit each return a constant float that does not depend on any parameter, so
 * negative seeds or values change nothing.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sydwncli24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        speedOf(648934430, -767542892901722558L, 1047338922);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_sydwncli24);
    }

    public static float pace(String label, boolean flag, long mask) {
        return 0.393466F;
    }

    public static float speedOf(int seed, long value, int base) {
        return 0.5969754F;
    }

    public static float limit() {
        return 0.7076739F;
    }
}
