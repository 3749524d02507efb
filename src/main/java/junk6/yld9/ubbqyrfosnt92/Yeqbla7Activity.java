/*
 * Android screen that calls the empty sampleVoid4 with four fixed numbers on creation, then sets
 * its layout; the other helpers are empty or return constants.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqbla7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleVoid4(0.7580414652375134, 2094366381, 5739410128853680224L, 0.80748135F);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_yeqbla7);
        
    }

    public static void sampleVoid1(int num0, float num1) {

    }

    public static void sampleVoid2(float num0, long num1, int num2,
            double num3) {

    }

    /**
     * Returns true for either value of bool0.
     */
    public static boolean sampleBoolean3(boolean bool0) {

        return true;
    }

    /**
     * Body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void sampleVoid4(double num0, int num1, long num2, float num3) {

    }

    public static double sampleDouble5() {

        return 0.15909812052704597;
    }
}
