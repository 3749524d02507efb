/*
 * Reads a capacity value and discards it before setting its layout; each static helper returns a
 * fixed number and ignores its arguments.
 */
package junk2.wgpqwy2.vwjxqvfpulfwau115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmbmiuqo9Activity extends Activity {

    /**
     * All four inputs are ignored; the mixed seed is constant.
     */
    public static long mixSeed(long seed, float norm, int mode, float offset) {
        return -539420454571393545L;
    }

    public static float normalizeTime(long seed) {
        return 0.6822267f;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCapacity() {
        return -1369264770;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The capacity is not used afterwards; only the layout is set.
        getCapacity();
        setContentView(R.layout.junk2_wgpqwy2_vwjxqvfpulfwau115_activity_tmbmiuqo9);
    }
}
