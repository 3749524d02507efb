/*
 * Activity that inflates its layout first and then calls tagFor, whose result is discarded; every
 * static helper here returns a fixed value regardless of its arguments.
 */
package junk6.uquyxe8.aedro18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Remtu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uquyxe8_aedro18_activity_remtu10);
        // Running after setContentView changes nothing, because tagFor only returns a constant and
        // touches no views.
        tagFor("dydipjpyli", true);
    }

    public static float offsetFor(float factor, double ratio, double weight) {
        return 0.86432296F;
    }

    public static float tagFor(String text, boolean flag) {
        return 0.9800917f;
    }

    public static boolean isVisible(float factor, int x, int y, double weight) {
        return true;
    }
}
