/*
 * Android screen that sets its layout and then calls sampleFloat4; the four static helpers each
 * return a constant and keep no state.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsiewuquv1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_vsiewuquv1);
        sampleFloat4(1677323637, 0.089451134F);
        
    }

    public static boolean sampleBoolean1(boolean bool0, boolean bool1,
            float num2) {

        return false;
    }

    public static int sampleInt2(boolean bool0, long num1) {

        return 1536992196;
    }

    /**
     * Returns 0.31611177186227546 even for a null str1, since neither parameter is read.
     */
    public static double sampleDouble3(double num0, String str1) {

        return 0.31611177186227546;
    }

    /**
     * Given 1677323637 and 0.089451134F from onCreate, or any other pair, it returns 0.20245272F.
     */
    public static float sampleFloat4(int num0, float num1) {

        return 0.20245272F;
    }
}
