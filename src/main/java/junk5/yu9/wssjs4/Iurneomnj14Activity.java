/*
 * Calls computeIndex, then inflates its layout. Each of the four static helpers returns a fixed
 * number and reads none of its parameters, so computeCount, for example, gives the same int
 * whether pIndex is null or not.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurneomnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex();
        setContentView(R.layout.junk5_yu9_wssjs4_activity_iurneomnj14);
    }

    public static int computeCount(long pCount, double pDivisor, int pStart, String pIndex) {
        return 1011521151;
    }

    public static int computeIndex() {
        return 1774731560;
    }

    public static double computeRatio(String pInput, boolean pEnd, double pInput1) {
        return 0.32465784229420624;
    }

    public static float computeScale(String pInput, long pOffset) {
        return 0.8399396f;
    }
}
