/*
 * Calls durationScale, which returns one constant float, before setting the activity's single
 * layout.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcaob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationScale();
        setContentView(R.layout.junk4_jst0_qslvha37_activity_clcaob11);
    }

    /**
     * Takes no arguments and reads no state, so every call gives the same float.
     */
    public static float durationScale() {
        return 0.6342405F;
    }
}
