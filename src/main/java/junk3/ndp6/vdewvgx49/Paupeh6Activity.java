/*
 * Shows one screen; onCreate calls computeChecksum before inflating its layout, and the two buffer
 * methods have empty bodies.
 */
package junk3.ndp6.vdewvgx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paupeh6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(316867818403257732L, 0.30892146f, "hdlpnuym", 0.6233949824582837);
        setContentView(R.layout.junk3_ndp6_vdewvgx49_activity_paupeh6);
    }

    public static void flushBuffer() {
    }

    /**
     * The checksum is a fixed int and is not derived from stamp, factor, label or scale.
     */
    public static int computeChecksum(long stamp, float factor, String label, double scale) {
        return 1354631969;
    }

    public static void resetBuffer() {
    }
}
