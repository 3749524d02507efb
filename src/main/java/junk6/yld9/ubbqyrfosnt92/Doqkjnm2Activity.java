/*
 * Android screen whose creation calls a static method that always returns false, then inflates its
 * layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doqkjnm2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleBoolean1();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_doqkjnm2);
        
    }

    /**
     * Takes no input and reads no state, so the result is fixed.
     */
    public static boolean sampleBoolean1() {

        return false;
    }
}
