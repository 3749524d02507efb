/*
 * Shows one screen from a fixed layout after calling scaleValue. Each helper returns a fixed
 * value, or does nothing, whatever its arguments are.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.29161733F);
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_fxmru0);
    }

    /**
     * Ignores the float argument and returns one double constant.
     */
    public static double scaleValue(float value) {
        return 0.2264112722215783;
    }

    /**
     * Returns the same float for any endpoints, so a zero or negative weight gives the same
     * result.
     */
    public static float blendValue(int from, float weight, int to) {
        return 0.83570874F;
    }

    /**
     * The body is empty, so both floats are ignored.
     */
    public static void adjustPair(float first, float second) {}
}
