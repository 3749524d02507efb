/*
 * Android screen that inflates its layout and then calls sampleFloat1; the three helpers return
 * fixed values.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opihoglyd26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_opihoglyd26);
        sampleFloat1(0.8314342F);
        
    }

    /**
     * Passing 0.8314342F, as onCreate does, still yields 0.3756436F, since num0 is never read.
     */
    public static float sampleFloat1(float num0) {

        return 0.3756436F;
    }

    public static boolean sampleBoolean2(long num0, double num1, String str2,
            int num3) {

        return false;
    }

    /**
     * The three numeric arguments have no effect on the returned "xcdfhqki".
     */
    public static String sampleString3(int num0, int num1, long num2) {

        return "xcdfhqki";
    }
}
