/*
 * Sets a fixed layout in onCreate, then calls a helper that returns true for any arguments.
 */
package junk4.vr0.qruismptc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmlbl0Activity extends Activity {

    public static boolean isEnabled(float seed0, boolean limit1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vr0_qruismptc17_activity_oqmlbl0);
        // The result is discarded, so running this after setContentView changes nothing.
        isEnabled(0.65179735f, true);
    }
}
