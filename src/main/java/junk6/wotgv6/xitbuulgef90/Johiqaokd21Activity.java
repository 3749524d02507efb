/*
 * Reads getJitterRatio before setting its layout and drops the value. The timeout and deadline
 * helpers each return a fixed negative long.
 */
package junk6.wotgv6.xitbuulgef90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johiqaokd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getJitterRatio();
        setContentView(R.layout.junk6_wotgv6_xitbuulgef90_activity_johiqaokd21);
    }

    /**
     * Neither the delay, the scale nor the dampening changes the result.
     */
    public static long deriveTimeout(long maxDelayMillis, int scaleFactor, float dampening) {
        return -7172946814585166600L;
    }
    public static double getJitterRatio() {
        return 0.5407870323192053;
    }

    /**
     * flip does not alter the returned value, and neither does weight or ratio.
     */
    public static long deriveDeadline(float weight, float ratio, boolean flip) {
        return -2987664548172281451L;
    }

}
