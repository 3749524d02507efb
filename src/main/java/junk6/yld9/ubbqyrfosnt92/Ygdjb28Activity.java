/*
 * Android screen that calls sampleInt3 with two strings and a long during creation, then sets its
 * layout; all four helpers return literals.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdjb28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleInt3("knsdobjdsm", -7828137149839157643L, "vwpx");
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_ygdjb28);
        
    }

    public static float sampleFloat1(long num0, String str1, float num2) {

        return 0.42493075F;
    }

    public static boolean sampleBoolean2() {

        return true;
    }

    /**
     * Returns 1442350251 for any inputs; the strings "knsdobjdsm" and "vwpx" from onCreate are not
     * examined.
     */
    public static int sampleInt3(String str0, long num1, String str2) {

        return 1442350251;
    }

    public static double sampleDouble4(float num0, long num1) {

        return 0.19622050068959462;
    }
}
