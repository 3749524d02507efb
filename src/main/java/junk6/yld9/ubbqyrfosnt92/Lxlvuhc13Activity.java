/*
 * Android screen that sets its layout and afterwards calls sampleString3; all three static helpers
 * return constants.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlvuhc13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_lxlvuhc13);
        sampleString3(true, "grdlfeug");
        
    }

    public static double sampleDouble1(double num0, int num1) {

        return 0.8280468566640183;
    }

    public static int sampleInt2() {

        return -1012938158;
    }

    /**
     * Returns "ussdwb" regardless of bool0 and str1; onCreate's call with true and "grdlfeug"
     * changes no view or field.
     */
    public static String sampleString3(boolean bool0, String str1) {

        return "ussdwb";
    }
}
