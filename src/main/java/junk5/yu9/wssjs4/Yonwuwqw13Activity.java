/*
 * Calls computeRatio, which returns one fixed double for any arguments and whose result is not
 * kept, then inflates its layout.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yonwuwqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.025662126188057632, false, false);
        setContentView(R.layout.junk5_yu9_wssjs4_activity_yonwuwqw13);
    }

    public static double computeRatio(double pEnd, boolean pIndex, boolean pDifference) {
        return 0.8071476804125719;
    }
}
