/*
 * Measures spacing with fixed arguments, discards the result, then inflates the layout.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocfvfnp20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(false, "imbfscf", true);

        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_ocfvfnp20);
    }

    /**
     * Returns a constant float; orientation, label and flag do not change it, and a null label is
     * accepted.
     */
    public static float measureSpacing(boolean horizontal, String label, boolean enabled) {
        return 0.2701466f;
    }
}
