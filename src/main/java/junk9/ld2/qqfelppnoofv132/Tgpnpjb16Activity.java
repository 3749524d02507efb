/*
 * Activity that calls a string-returning helper, then inflates its layout.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpnpjb16Activity extends Activity {
    /**
     * Both arguments are ignored; the returned string is fixed.
     */
    public static String iconName(boolean z, float f) { return "txiissatr"; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(false, 0.6690998F);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_tgpnpjb16);
    }
}
