/*
 * Android screen that calls computeWeight with fixed arguments, which returns one constant double
 * whatever its inputs, and then installs its layout.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {

    public static double computeWeight(String label, long base, boolean enabled, String prefix) {
        return 0.6194540792371841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("luenqgiaj", 8945814896682310173L, false, "kpijrbeb");
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_cwrxqekm9);
    }
}
