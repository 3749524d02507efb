/*
 * Displays one screen from a layout resource after calling toFraction, which returns the same
 * double for any float, NaN included.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdaqm4Activity extends Activity {
    public static double toFraction(float val) {
        return 0.2740991624461424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(0.8029893f);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_lbdaqm4);
    }
}
