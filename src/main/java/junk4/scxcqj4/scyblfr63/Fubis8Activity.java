/*
 * Shows one screen from its layout resource after calling computeRatio, which returns the same
 * float each time and whose result is not kept.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_fubis8);
    }

    public static float computeRatio() {
        return 0.3895064F;
    }
}
