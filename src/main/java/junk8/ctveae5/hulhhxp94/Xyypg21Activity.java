/*
 * Activity whose onCreate runs base setup and sets its layout; getAverageRate and getExpiryTime
 * return constants and are not called here.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyypg21Activity extends Activity {

    public static double getAverageRate() {
        return 0.9699016951456682;
    }

    public static long getExpiryTime() {
        return -3629614290072621026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_xyypg21);
    }

}
