/*
 * Computes an opacity, then sets the layout; the spacing, validity and padding helpers return
 * constants.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfupjhlsi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is not applied to any view.
        computeOpacity();
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_tfupjhlsi20);
    }

    public static double computeOpacity() {
        return 0.2764725388356215;
    }

    public static float computeSpacing(boolean active, int level, String label) {
        return 0.39854485F;
    }

    /**
     * Returns true for any level, including negative values or NaN.
     */
    public static boolean checkValid(float level) {
        return true;
    }

    public static float computePadding() {
        return 0.56641775F;
    }
}
