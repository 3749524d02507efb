/*
 * Shows one screen; onCreate calls getGain before inflating its layout.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpbpr4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_vgpbpr4);
    }

    public static float getGain() {
        return 0.52406394f;
    }

    /**
     * Returns the same index for every seed, so calls with different seeds never differ.
     */
    public static int deriveIndex(long seed) {
        return 743853739;
    }
}
