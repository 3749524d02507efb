/*
 * Android screen that calls a constant-returning static helper, then sets its layout; neither
 * helper reads its arguments or any state.
 */
package junk6.yld9.ubbqyrfosnt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwiviesb9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleFloat1(0.71393305F);
        setContentView(R.layout.junk6_yld9_ubbqyrfosnt92_activity_bwiviesb9);
        
    }

    /**
     * Returns 0.7877961F for every input, so the 0.71393305F passed in by onCreate does not affect
     * the result.
     */
    public static float sampleFloat1(float num0) {

        return 0.7877961F;
    }

    public static long sampleLong2(int num0, double num1) {

        return -916611890806248561L;
    }
}
