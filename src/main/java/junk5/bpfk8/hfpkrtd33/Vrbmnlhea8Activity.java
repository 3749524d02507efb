/*
 * An activity that sets its layout and then calls isAlarmSet, which returns false for any id and
 * time. scheduleAlarm and cancelAlarm have empty bodies, so calling them never changes what
 * isAlarmSet reports, and snoozeMinutes always returns one negative int.
 */
package junk5.bpfk8.hfpkrtd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrbmnlhea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bpfk8_hfpkrtd33_activity_vrbmnlhea8);
        isAlarmSet(-941057190, -2650816951430199498L);
    }

    public static void scheduleAlarm(double cacheKey, long timeoutMillis) {}

    public static void cancelAlarm(double cacheKey, java.lang.String component1) {
    }

    public static int snoozeMinutes(float snoozeCount) {
        return -2079003961;
    }

    public static boolean isAlarmSet(int alarmId, long canceledTime) {
        return false;
    }
}
