/*
 * Android screen that calls sampleString2 during creation and then shows its layout; the five
 * helpers each return a literal and share no fields.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxdhstbk5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString2();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_vxdhstbk5);
        
    }

    public static float sampleFloat1(boolean bool0) {

        return 0.29750228F;
    }

    public static String sampleString2() {

        return "ldyhjgk";
    }

    public static long sampleLong3(boolean bool0, boolean bool1) {

        return 1253292767507650472L;
    }

    /**
     * Returns -8686350876799525751L regardless of the long, two floats and String passed.
     */
    public static long sampleLong4(long num0, float num1, float num2,
            String str3) {

        return -8686350876799525751L;
    }

    /**
     * Likewise fixed at 0.7652786274986233; neither string argument is read, so null is accepted.
     */
    public static double sampleDouble5(String str0, long num1, String str2) {

        return 0.7652786274986233;
    }
}
