/*
 * Screen that calls readLatitude and then inflates its layout. Each static method returns one
 * constant, so resolveZone, nextTileIndex and interpolateZoom give the same answer whatever
 * arguments they get.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqohdx0Activity extends Activity {
    public static long resolveZone(boolean remove, double radius, double alpha, float scale) {
        return 2142595917155197058L;
    }

    /**
     * Repeated calls, with any arguments, return the same long.
     */
    public static long nextTileIndex(float startX, long startY, float entry) {
        return 8148016124195850719L;
    }

    public static double readLatitude() {
        return 0.19100023727989457;
    }

    public static float interpolateZoom(float prefix, float buffer, boolean mutable) {
        return 0.63743854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLatitude();
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_vqohdx0);
    }
}
