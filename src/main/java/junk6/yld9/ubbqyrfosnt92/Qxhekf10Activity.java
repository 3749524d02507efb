/*
 * Android screen that calls a string helper with two doubles and a long during creation, then sets
 * its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxhekf10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString1(0.20604387866614982, -604361091014468812L, 0.3837297378724054);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_qxhekf10);
        
    }

    /**
     * Returns "ctjt" for any input.
     */
    public static String sampleString1(double num0, long num1, double num2) {

        return "ctjt";
    }
}
