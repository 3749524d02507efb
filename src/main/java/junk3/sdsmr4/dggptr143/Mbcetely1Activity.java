/*
 * Activity that calls mapOpacity once during creation before inflating its layout. Its four static
 * helpers each return a constant, whatever arguments they are given.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbcetely1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapOpacity ignores long_vector_size, so the float it yields is the same for any int, and
        // this call does not keep it.
        mapOpacity(174497617);
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_mbcetely1);
    }

    public static float getScaleFactor() {
        return 0.21272343f;
    }

    /**
     * Gives false for every input, NaN doubles included, so no bounds are checked.
     */
    public static boolean isWithinBounds(double global, double cpu_temp, long timestamp, double tailored) {
        return false;
    }

    public static int resolveColorIndex(int mapped, int Master1, int user, String calibrated) {
        return -705725696;
    }

    public static float mapOpacity(int long_vector_size) {
        return 0.6071959f;
    }
}
