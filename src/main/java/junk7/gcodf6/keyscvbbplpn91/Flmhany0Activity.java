/*
 * Sets a fixed layout and only afterwards calls adjust, dropping the float it returns. Every
 * static helper ignores its inputs: adjust, baseline and offset return constants, and reset has an
 * empty body.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmhany0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_flmhany0);
        adjust(0.42412200211557516, -1022122059, -685269948, false);
    }

    public static float adjust(double d, int t, int p, boolean b) {
        return 0.848104F;
    }

    public static double baseline() {
        return 0.9574395116855899;
    }

    public static double offset(double input, float weight, String label) {
        return 0.3201145602771358;
    }

    public static void reset() {
    }
}
