/*
 * Calls scaleForFlag with false, drops the float and sets its layout.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uphdpspy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_uphdpspy20);
    }

    /**
     * Returns the same value whether isDisplayed is true or false.
     */
    public static float scaleForFlag(boolean isDisplayed) {
        return 0.83912265F;
    }


    public static double getBaseRate() {
        return 0.7392152364662365;
    }

}
