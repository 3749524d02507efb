/*
 * Displays one screen from a layout resource; four static helpers return constants, and onCreate
 * calls only readRatio before inflating the layout.
 */
package junk9.hnju4.vpimecjdqjklq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrvox5Activity extends Activity {
    public static double readRatio() {
        return 0.28234153881192836;
    }

    public static long deriveStamp(String type, double value) {
        return 5074905207348218795L;
    }

    /**
     * shiftValue returns the same long for every input, so no overflow can arise from other.
     */
    public static long shiftValue(long other) {
        return 8387964261703334604L;
    }

    public static boolean checkMatch(float rate, String prefix, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_hnju4_vpimecjdqjklq3_activity_lrvox5);
    }
}
