/*
 * Android screen that calls sampleString1 with two longs and two booleans on creation, then sets
 * its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhbtob0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleString1(-3280083150454142367L, 8537041331569562162L, true, true);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_xhbtob0);
        
    }

    /**
     * Returns "aguj" for every combination of inputs.
     */
    public static String sampleString1(long num0, long num1, boolean bool2,
            boolean bool3) {

        return "aguj";
    }
}
