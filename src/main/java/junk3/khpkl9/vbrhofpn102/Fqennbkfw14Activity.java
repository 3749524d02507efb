/*
 * Activity that calls scaleDuration, drops its result and inflates its layout; the helpers return
 * fixed values.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqennbkfw14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-8952974264734598807L);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_fqennbkfw14);
    }

    /**
     * gate starts false and is negated once, so flag is true and the method returns true for any
     * counter and seed.
     */
    public static boolean isEnabled(int counter, long seed) {
        boolean gate = false;
        gate = !gate;
        boolean flag = gate;
        return flag;
    }

    public static float readFactor() {
        return 0.62942535F;
    }

    public static double scaleDuration(long offset) {
        return 0.5830390080213741;
    }
}
