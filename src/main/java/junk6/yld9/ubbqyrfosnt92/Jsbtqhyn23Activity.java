/*
 * Android screen that calls sampleString2 with an int during creation and then shows its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsbtqhyn23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString2(343264305);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_jsbtqhyn23);
        
    }

    public static double sampleDouble1(float num0, int num1) {

        return 0.8118930148334991;
    }

    /**
     * Returns "ywmi" for every num0, including zero or negative values.
     */
    public static String sampleString2(int num0) {

        return "ywmi";
    }
}
