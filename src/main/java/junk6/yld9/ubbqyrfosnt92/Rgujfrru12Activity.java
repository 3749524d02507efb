/*
 * Android screen that calls a no-argument constant helper before setting its layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgujfrru12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleDouble1();
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_rgujfrru12);
        
    }

    public static double sampleDouble1() {

        return 0.38071293010237994;
    }

    /**
     * Returns 799582181 whatever num0 is; no input can change or overflow it.
     */
    public static int sampleInt2(int num0) {

        return 799582181;
    }
}
