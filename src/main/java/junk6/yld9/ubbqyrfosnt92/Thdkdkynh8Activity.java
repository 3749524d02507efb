/*
 * Android screen that calls a string helper with four fixed arguments during creation, then sets
 * its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thdkdkynh8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString1("jbvqcedu", 0.6887607851794301, -1003069296, -5272618864634620837L);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_thdkdkynh8);
        
    }

    /**
     * Returns "ddc" without reading str0, num1, num2 or num3.
     */
    public static String sampleString1(String str0, double num1, int num2,
            long num3) {

        return "ddc";
    }
}
