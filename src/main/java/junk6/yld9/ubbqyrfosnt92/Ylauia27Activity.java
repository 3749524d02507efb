/*
 * Android screen that calls a no-argument helper returning a fixed long, then sets its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylauia27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLong1();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_ylauia27);
        
    }

    /**
     * Same result, 7673677885436518792L, on every call.
     */
    public static long sampleLong1() {

        return 7673677885436518792L;
    }
}
