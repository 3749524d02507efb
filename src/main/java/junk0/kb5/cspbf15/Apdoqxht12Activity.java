/*
 * Sets up an Android activity that shows a single layout. In onCreate it first calls computeCode,
 * which returns a fixed int that is discarded, then sets the content view.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdoqxht12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the rest of setup, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Apdoqxht12Activity.computeCode();
        setContentView(R.layout.junk0_kb5_cspbf15_activity_apdoqxht12);
    }

    /**
     * Returns the same int on every call and reads no state, so calling it any number of times
     * changes nothing.
     */
    public static int computeCode() {
        return -959791065;
    }
}
