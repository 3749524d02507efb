/*
 * Shows one layout screen, then calls a static check that answers false for any factor and
 * discards the result.
 */
package junk4.rtoqup1.shwmbtqpivrfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmlsseg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtoqup1_shwmbtqpivrfe18_activity_brmlsseg0);
        Brmlsseg0Activity.isEnabled(0.55310327f);
    }

    /**
     * The factor is never read, so zero, negative or NaN all give false.
     */
    public static boolean isEnabled(float factor) { return false; }
}
