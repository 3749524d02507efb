/*
 * Android screen that sets its layout first and only then calls sampleInt2; the five static
 * helpers either return constants or do nothing.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ictuqyie16Activity extends Activity {

        /**
         * Here the helper runs after setContentView, but because it has no side effects either
         * order gives the same screen.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_ictuqyie16);
        sampleInt2(0.5724237025496325, false);
        
    }

    public static double sampleDouble1(long num0, long num1, long num2,
            boolean bool3) {

        return 0.35839337070501565;
    }

    public static int sampleInt2(double num0, boolean bool1) {

        return -701401561;
    }

    public static void sampleVoid3() {

    }

    public static float sampleFloat4(boolean bool0, double num1,
            boolean bool2, int num3) {

        return 0.9025022F;
    }

    public static void sampleVoid5(String str0, boolean bool1,
            boolean bool2) {

    }
}
