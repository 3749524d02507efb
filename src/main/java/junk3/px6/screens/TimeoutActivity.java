/*
 * Passes literals to getTimeoutMs, discards the result, then inflates its layout. Each of the
 * three static getters returns one constant and reads none of its inputs.
 */
package junk3.px6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static float getFactor(boolean z, double d) {
        return 0.703191f;
    }

    public static float getBias(boolean z, float f) {
        return 0.5065147f;
    }

    /**
     * Returns a negative long for every input. The string is never dereferenced, so null is
     * accepted.
     */
    public static long getTimeoutMs(double d, String str) {
        return  -427510191434751034L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeoutMs(0.24152902629632256d, "foxagaefj");
        setContentView(R.layout.junk3_px6_rujeqjvututggy98_activity_psewmyl21);
    }
}
