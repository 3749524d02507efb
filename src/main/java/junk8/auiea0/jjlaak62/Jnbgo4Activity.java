/*
 * Sets a fixed layout, then calls a mixing helper after it; every helper here returns a literal
 * or, for applyPair, returns with no effect.
 */
package junk8.auiea0.jjlaak62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnbgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auiea0_jjlaak62_activity_jnbgo4);
        computeMix(0.8246121f, 0.09583849f);
    }

    /**
     * Empty body: calling it with any ids changes nothing.
     */
    public static void applyPair(long id, long size) {
    }

    public static double computeMix(float from, float to) {
        return 0.1475691158364103;
    }

    public static int readIndex(double value, String mode) {
        return 100552172;
    }

    public static int readLimit() {
        return 1660092020;
    }
}
