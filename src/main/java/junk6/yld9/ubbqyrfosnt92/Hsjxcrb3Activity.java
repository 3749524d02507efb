/*
 * Android screen whose creation calls sampleLong5 and then sets its layout; the five static
 * helpers each return one constant and share no state.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjxcrb3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLong5();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_hsjxcrb3);
        
    }

    /**
     * Returns 0.7387597010489398 for any arguments, including a null str1, since no parameter is
     * read.
     */
    public static double sampleDouble1(double num0, String str1, boolean bool2) {

        return 0.7387597010489398;
    }

    public static double sampleDouble2(long num0) {

        return 0.11997439514221608;
    }

    public static long sampleLong3() {

        return 7976069551369095562L;
    }

    public static long sampleLong4(boolean bool0) {

        return -6374454977201582257L;
    }

    public static long sampleLong5() {

        return 4628555726351570305L;
    }
}
