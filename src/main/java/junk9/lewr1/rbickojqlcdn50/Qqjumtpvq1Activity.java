/*
 * Activity that calls getCount before it inflates its layout; getCount and buildKey each return a
 * constant and read no state.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjumtpvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true, 0.82431805f);
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_qqjumtpvq1);
    }

    public static int getCount(boolean ascending, float limit) {
        return 1838495864;
    }

    /**
     * Returns the same string for any size, minimum or flags, so keys built here never differ.
     */
    public static String buildKey(int size, float min, boolean ascending, boolean isActive) {
        return "lvybqcj";
    }
}
