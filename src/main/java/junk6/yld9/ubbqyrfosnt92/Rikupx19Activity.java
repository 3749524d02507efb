/*
 * Android screen that calls sampleFloat1 with a boolean and two ints on creation, then sets its
 * layout.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikupx19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat1(true, 593091719, -236865456);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_rikupx19);
        
    }

    /**
     * Result is 0.6279474F for all argument values.
     */
    public static float sampleFloat1(boolean bool0, int num1, int num2) {

        return 0.6279474F;
    }
}
