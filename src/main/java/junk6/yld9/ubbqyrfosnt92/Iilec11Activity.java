/*
 * Android screen that calls a string-returning helper with fixed numbers during creation, then
 * sets its layout; the helpers do not read their parameters.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilec11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString2(0.41003948F, -2216593743468954201L, 0.57345015F, true);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_iilec11);
        
    }

    public static long sampleLong1(double num0) {

        return 1271611994991527723L;
    }

    /**
     * Always returns "mmi"; the float, long and boolean arguments, such as -2216593743468954201L
     * from onCreate, play no part.
     */
    public static String sampleString2(float num0, long num1, float num2,
            boolean bool3) {

        return "mmi";
    }

    public static float sampleFloat3(double num0, float num1, double num2) {

        return 0.73279935F;
    }
}
