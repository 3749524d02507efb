/*
 * Reads getBlendRatio before setting its layout and ignores the value.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nboodkbtx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlendRatio();
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_nboodkbtx6);
    }

    /**
     * Returns a negative int constant.
     */
    public static int getMaxCapacity() {
        return -689846277;
    }

    public static double getBlendRatio() {
        return 0.8953458339379569;
    }

    /**
     * Returns one positive long constant and reads no state.
     */
    public static long getBaseWindow() {
        return 8696445608283553575L;
    }


}
