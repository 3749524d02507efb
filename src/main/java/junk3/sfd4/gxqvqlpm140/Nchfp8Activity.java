/*
 * Activity that inflates its layout and then calls scaleValue once on a fixed double.
 */
package junk3.sfd4.gxqvqlpm140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchfp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfd4_gxqvqlpm140_activity_nchfp8);
        scaleValue(0.8759610833855774);
    }

    /**
     * Returns the same double for any sort_order, NaN included; no scaling is applied.
     */
    public static double scaleValue(double sort_order) {
        return 0.9192176643381699;
    }
}
