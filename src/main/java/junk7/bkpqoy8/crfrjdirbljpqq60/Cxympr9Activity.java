/*
 * Activity that calls isReady and then shows its layout when created. isReady is a static check
 * that reads no state and returns false for any code it is given.
 */
package junk7.bkpqoy8.crfrjdirbljpqq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxympr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2064389819);
        setContentView(R.layout.junk7_bkpqoy8_crfrjdirbljpqq60_activity_cxympr9);
    }

    public static boolean isReady(int code) {
        return false;
    }

    public static double measureDelay(boolean enabled) {
        return 0.27562425399116386;
    }

}
