/*
 * Calls quantize with a fixed float before inflating the layout; each of the three helpers returns
 * a constant regardless of its arguments.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkqvg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.31397307f);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_mwkqvg9);
    }

    public static String buildHeader(String token, long seed) {
        return "asy";
    }

    public static float blendValue(double left, double right, long seed, double scale) {
        return 0.7298609f;
    }

    /**
     * Any float, NaN included, maps to the same int.
     */
    public static int quantize(float value) {
        return 479697166;
    }
}
