/*
 * Android screen that calls a constant-returning helper, then sets its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skpiiqin17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble1();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_skpiiqin17);
        
    }

    /**
     * Takes no input, so it returns 0.59817464905456 on every call.
     */
    public static double sampleDouble1() {

        return 0.59817464905456;
    }
}
