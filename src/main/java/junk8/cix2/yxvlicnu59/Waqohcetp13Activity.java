/*
 * Calls isPending before setting a fixed layout and discards its true result; the helpers return
 * literals and take no part in shared state.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqohcetp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_waqohcetp13);
    }

    /**
     * Returns false for both values of its flag.
     */
    public static boolean isEmpty(boolean value) {
        return false;
    }



    public static double readFraction() {
        return 0.859019318611414;
    }

    public static int readQuota2() {
        return -2081665902;
    }

    public static boolean isPending() {
        return true;
    }
}
