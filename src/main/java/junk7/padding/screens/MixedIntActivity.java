/*
 * Calls lookupInt with a string, a double, a long and a boolean, then inflates its layout.
 * lookupInt, computeDouble and deriveDouble each return a fixed value unaffected by their
 * parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixedIntActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupInt("wwbvs", 0.48789617366666616, 7046110154301788862L, true);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_sfgconxm13);

    }
    public static int lookupInt(String seed, double flag, long n, boolean count) {
        return 1961514620;
    }
    public static double computeDouble(double text) {
        return 0.46581466457980525;
    }
    public static double deriveDouble(double corrected) {
        return 0.802945631873429;
    }
}
