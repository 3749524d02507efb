/*
 * Calls computeInt with literal arguments, drops the result, and sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibrvnso1Activity extends Activity {
    /**
     * The output does not depend on ratio; every call gives the same float.
     */
    public static float computeFloat(float ratio) {
        return 0.8331173F;
    }

    public static int computeInt(boolean flag, float ratio, long value) {
        return 1604259705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibrvnso1Activity.computeInt(true, 0.634953F, -8146929737779025393L);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_ibrvnso1);
    }
}
