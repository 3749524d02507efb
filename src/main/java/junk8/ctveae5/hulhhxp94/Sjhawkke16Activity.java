/*
 * Activity that shows one layout; getStatusText returns the same string for any balance, and
 * onCreate drops its result.
 */
package junk8.ctveae5.hulhhxp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhawkke16Activity extends Activity {

    public static String getStatusText(int balance) {
        return "gcjioh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(690974495);
        setContentView(R.layout.junk8_ctveae5_hulhhxp94_activity_sjhawkke16);
    }

}
