/*
 * Screen whose onCreate passes a literal long to computeInterval, then sets its layout;
 * scheduleAlarm has an empty body.
 */
package junk4.bhgnv0.iunuyamceygmk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aikwr11Activity extends Activity {
    public static void scheduleAlarm(long slot, long volume, double duration, int limit) {
    }

    /**
     * The slot argument is ignored; the result is always one negative int.
     */
    public static int computeInterval(long slot) {
        return -540434154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(9161516144369518130L);
        setContentView(R.layout.junk4_bhgnv0_iunuyamceygmk141_activity_aikwr11);
    }
}
