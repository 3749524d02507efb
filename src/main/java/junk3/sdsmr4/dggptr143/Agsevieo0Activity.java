/*
 * Activity screen that makes one setup call with fixed arguments while it is created, then
 * inflates its layout resource.
 */
package junk3.sdsmr4.dggptr143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agsevieo0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runSetup has an empty body, so this call changes no state, and the screen's behaviour
        // rests only on the layout set next.
        runSetup(5820442596789730646L, -1229661330, true, false);
        setContentView(R.layout.junk3_sdsmr4_dggptr143_activity_agsevieo0);
    }

    public static void runSetup(long samplingInterval, int globalAveraged, boolean setupAtLow, boolean useAllSensors) {

    }
}
