/*
 * Activity that inflates its layout first and then calls logMessage, whose body is empty. Its
 * other helpers are a constant ratio getter and an empty reset.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemfkajgm6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_qemfkajgm6);
        // Runs after setContentView, but logMessage does nothing with processorType.
        logMessage("dhht");
    }

    public static double getRatio() {
        return 0.3940971108054385;
    }

    public static void logMessage(String processorType) {

    }

    public static void resetState() {

    }
}
