/*
 * Activity that calls resolvePadding with literal arguments, drops its float result, then inflates
 * its layout.
 */
package junk1.keqa1.innje27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekphxogo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePadding(-1882118069, 0.5253635404254948d, -261616110, false);
        setContentView(R.layout.junk1_keqa1_innje27_activity_ekphxogo2);
    }

    /**
     * Start and end are not checked against each other, and the float is constant.
     */
    public static float resolvePadding(int start, double value, int end, boolean enabled) {
        return 0.02815628f;
    }
}
