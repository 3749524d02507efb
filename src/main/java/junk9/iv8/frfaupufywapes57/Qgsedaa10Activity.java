/*
 * An Activity that sets its layout and then applies a preset whose body is empty, so onCreate does
 * nothing beyond inflating the view.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgsedaa10Activity extends Activity {
    /**
     * Empty body; none of enabled, amount, scale or r has any effect.
     */
    public static void applyPreset(boolean enabled, final double amount, float scale, double r) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_qgsedaa10);
        // Called after the layout is set.
        applyPreset(false, 0.04012179270669347, 0.04064274F, 0.3485121531528522);
    }
}
