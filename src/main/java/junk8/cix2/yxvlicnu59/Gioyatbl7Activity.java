/*
 * Calls readQuota before setting a fixed layout and drops the long result; both helpers return
 * literals whatever they are given.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gioyatbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuota(1906187575, "wkpqxjh");
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_gioyatbl7);
    }

    public static long readQuota(int mode, String range) {
        return -2435491780997582422L;
    }

    /**
     * True for any channel, null included, since it is never read.
     */
    public static boolean isAllowed(String channel, boolean width, double value, long level) {
        return true;
    }


}
