/*
 * Calls getScaleFactor before setting its layout and does not use the float it returns.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdufo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_pdufo16);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScaleFactor() {
        return 0.93794924F;
    }

}
