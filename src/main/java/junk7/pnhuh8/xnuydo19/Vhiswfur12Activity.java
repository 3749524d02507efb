/*
 * Activity that passes fixed values to buildMarker before setting its layout and drops the long it
 * returns.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhiswfur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMarker(0.35639976456628275d, -3977288928423129238L, 51735763, "vkqdcbu");

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_vhiswfur12);
    }

    public static double readBias() {
        return 0.13105378924770428d;
    }

    /**
     * None of the four parameters is read; the result is the same long on every call.
     */
    public static long buildMarker(double score, long label, int weight, String seed) {
        return 6283751211966311482L;
    }
}
