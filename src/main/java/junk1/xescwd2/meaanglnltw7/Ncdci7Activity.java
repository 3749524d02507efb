/*
 * An Activity that calls checkValue with a fixed double, then inflates its layout; both helpers
 * return constants.
 */
package junk1.xescwd2.meaanglnltw7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncdci7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(0.5846520680077987);
        setContentView(R.layout.junk1_xescwd2_meaanglnltw7_activity_ncdci7);
    }

    public static float fetchFloat(boolean flag) {
        return 0.11107117F;
    }

    /**
     * Returns true for any ratio, including NaN or infinity.
     */
    public static boolean checkValue(double ratio) {
        return true;
    }
}
