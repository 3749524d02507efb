/*
 * Android screen that evaluates a constant-false predicate on creation, then sets its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltetvvjx25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean1("tfaxtu", 0.8164067914118796, true, true);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_ltetvvjx25);
        
    }

    /**
     * Gives false for any inputs, so a null str0 or any double is accepted.
     */
    public static boolean sampleBoolean1(String str0, double num1, boolean bool2,
            boolean bool3) {

        return false;
    }
}
