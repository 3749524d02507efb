/*
 * Displays one screen from a layout resource; defaultMargin, pageIndex and blendAlpha return
 * constants, and onCreate calls defaultMargin before inflation.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fviemu14Activity extends Activity {
    public static double defaultMargin() {
        return 0.08891510938240521;
    }

    public static int pageIndex(long index, boolean above, String pivot) {
        return -1397474850;
    }

    /**
     * blendAlpha ignores base, scale and delta, so no blending arithmetic takes place.
     */
    public static float blendAlpha(float base, float scale, long delta) {
        return 0.50266844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultMargin();

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_fviemu14);
    }
}
