/*
 * Shows one screen from a fixed layout after calling tagWeight with a constant tag. Neither helper
 * reads any state.
 */
package junk4.sle6.enrcgupmdm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxasktfpd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagWeight("dktau");
        setContentView(R.layout.junk4_sle6_enrcgupmdm20_activity_mxasktfpd18);
    }

    /**
     * Returns the same double on every call.
     */
    public static double biasValue() {
        return 0.7382788735269117;
    }

    /**
     * The tag is not read, so a null or empty tag gives the same float.
     */
    public static float tagWeight(String tag) {
        return 0.972119F;
    }
}
