/*
 * Android screen that calls sampleLong3(false) during creation and then sets its layout; the three
 * static helpers share no state.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdnmurfh20Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLong3(false);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_sdnmurfh20);
        
    }

    public static long sampleLong1() {

        return -8144233353519565404L;
    }

    public static int sampleInt2(long num0, double num1) {

        return 184426114;
    }

    /**
     * Returns 3169040707890813056L whether bool0 is true or false.
     */
    public static long sampleLong3(boolean bool0) {

        return 3169040707890813056L;
    }
}
