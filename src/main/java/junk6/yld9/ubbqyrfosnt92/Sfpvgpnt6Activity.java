/*
 * Android screen whose onCreate only restores base state and sets its layout; its two static
 * helpers are not called there.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpvgpnt6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_sfpvgpnt6);
        
    }

    public static double sampleDouble1() {

        return 0.7045961420460444;
    }

    /**
     * Returns "javhpv" for any arguments, including a null str1.
     */
    public static String sampleString2(int num0, String str1, int num2,
            float num3) {

        return "javhpv";
    }
}
