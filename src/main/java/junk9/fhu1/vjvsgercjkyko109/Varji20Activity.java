/*
 * Sets camera exposure with a fixed value, then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Varji20Activity extends Activity {

    /**
     * Has an empty body, so the 0.5815103571990171 passed from onCreate has no effect.
     */
    public static void setCameraExposure(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setCameraExposure(0.5815103571990171);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_varji20);
    }
}
