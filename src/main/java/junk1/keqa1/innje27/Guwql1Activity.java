/*
 * Activity that calls resolveWidth, drops the float, then sets its layout; every helper returns a
 * fixed literal without reading its arguments, so all calls agree whatever they pass.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guwql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWidth();
        setContentView(R.layout.junk1_keqa1_innje27_activity_guwql1);
    }

    public static float resolveWidth() {
        return 0.3524909f;
    }

    public static double resolveFactor(double value) {
        return 0.09022520265888812d;
    }

    public static long resolveSeed(String firstKey, int index, String secondKey) {
        return 2873985144123494509L;
    }

    /**
     * Any index, including a negative or out-of-range one, gives the same long.
     */
    public static long resolveToken(int index) {
        return -7246959665599497214L;
    }

    public static int resolveBucket(float factor, boolean enabled, String key) {
        return -1073299886;
    }
}
