/*
 * Activity that calls snoozeLength with fixed arguments in onCreate and then sets its layout.
 * snoozeLength and alarmHour each return one constant, whatever they are given.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhduqq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        snoozeLength(1465733263864241638l, 1268243428, 5615830853361996848l, 6029723960638888784l);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_rvhduqq20);
    }

    /**
     * The result is negative for every input.
     */
    public static int alarmHour(boolean flag, int count, long time, double value) {
        return -219070262;
    }

    public static double snoozeLength(long time, int count, long otherTime, long thirdTime) {
        return 0.22331636837765467D;
    }

}
