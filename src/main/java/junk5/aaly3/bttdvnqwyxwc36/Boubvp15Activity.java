/*
 * Shows a screen built from a layout resource when created, then calls a helper that returns a
 * fixed float whatever label it is given.
 */
package junk5.aaly3.bttdvnqwyxwc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boubvp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaly3_bttdvnqwyxwc36_activity_boubvp15);

        measureLabel("wolvo");
    }

    /**
     * Returns the same constant for any label, null included, because the argument is never read;
     * onCreate discards the result.
     */
    public static float measureLabel(String label) {
        return 0.06560004f;
    }
}
