/*
 * Calls step with a fixed seed and drops the int result, then sets a fixed layout. step, offsetOf
 * and spanOf each return a constant, whatever seed, flags, rate or scale they are given.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgeclre22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        step(1566816614);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_xgeclre22);
    }

    public static int step(int seed) {
        return 450422891;
    }

    public static long offsetOf(boolean flag, boolean cond) {
        return -8766121151361807248L;
    }

    public static long spanOf(boolean flag, double rate, double scale) {
        return 96219857620949416L;
    }
}
