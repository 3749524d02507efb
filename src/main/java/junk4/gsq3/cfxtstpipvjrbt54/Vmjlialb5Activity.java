/*
 * Activity screen that calls applyFloor before setting its layout. applyFloor and logMetric have
 * empty bodies, so readFloor still returns its one fixed float afterward.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjlialb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloor(0.5659158F);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_vmjlialb5);
    }

    public static float readFloor() {
        return 0.6254445F;
    }

    public static void logMetric(int sessionId, long ackId) {
    }

    public static void applyFloor(float mood) {
    }
}
