/*
 * Shows one screen; onCreate calls blendRatio before inflating its layout.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fihbe10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(false, -2510651356835274999L, 1862370062, -5316979173754931256L);
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_fihbe10);
    }

    /**
     * Returns one fixed double; window and offset take part in no arithmetic, so extreme values
     * cannot overflow here.
     */
    public static double blendRatio(boolean enabled, long value, int window, long offset) {
        return 0.2193789008445307;
    }
}
