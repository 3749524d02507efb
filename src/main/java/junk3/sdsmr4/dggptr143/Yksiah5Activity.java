/*
 * Activity that calls getBaseline before inflating its layout. Its three static helpers each
 * return a constant and ignore their inputs.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksiah5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline value is computed and dropped, so this line has no effect on the screen.
        getBaseline();
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_yksiah5);
    }

    public static double getBaseline() {
        return 0.9166525090565035;
    }

    /**
     * Returns the same string for any arguments, including a null sensorManager.
     */
    public static String describeState(double intervalStart, String sensorManager, int maxThreads) {
        return "wjrcg";
    }

    public static double measureDelta(float sensorManager) {
        return 0.3586146035246267;
    }
}
