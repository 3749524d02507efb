/*
 * Evaluates a helper that returns a fixed double, ignoring its float, flag and tag arguments,
 * before inflating the one layout.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eedjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        ratioOf(0.23165435F, false, 0.18807054F, "rya");
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_eedjx2);
    }

    public static double ratioOf(float base, boolean flip, float alt, String tag) {
        return 0.15913150775607066;
    }
}
