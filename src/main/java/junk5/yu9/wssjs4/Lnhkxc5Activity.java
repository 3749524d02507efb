/*
 * Calls computeScale with fixed arguments and then inflates its layout. The four static helpers
 * share no state: isReady always gives true, and computeTitle, computeRatio and computeScale each
 * return one literal regardless of arguments.
 */
package junk5.yu9.wssjs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnhkxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.5324445936437835, 7501306799871920350L, 1868423632, "bckamjiov");
        setContentView(R.layout.junk5_yu9_wssjs4_activity_lnhkxc5);
    }

    public static boolean isReady() {
        return true;
    }

    public static String computeTitle(float pPos) {
        return "lvosmqbssl";
    }

    public static double computeRatio() {
        return 0.3942539069404273;
    }

    public static float computeScale(double pOffset, long pValue, int pTotal, String pSeed) {
        return 0.9534316f;
    }
}
