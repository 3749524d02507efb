/*
 * Calls cornerRadius with a fixed ratio before setting the layout and keeps nothing; both helpers
 * return a constant float.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmqiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius(0.040574260918754046);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_ugmqiq4);
    }

    /**
     * The ratio passed in does not affect the result.
     */
    public static float cornerRadius(double ratio) {
        return 0.97673553F;
    }

    public static float glowLevel() {
        return 0.6644882F;
    }
}
