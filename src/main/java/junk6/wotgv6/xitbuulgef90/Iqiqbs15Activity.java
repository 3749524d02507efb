/*
 * Reads getRetryLimit, a fixed negative int, without using it, then sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqiqbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_iqiqbs15);
    }

    /**
     * Callers always get the same negative value.
     */
    public static int getRetryLimit() {
        return -956821594;
    }


}
