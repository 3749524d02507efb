/*
 * Activity that calls logReading before inflating its layout; logReading returns at once, so
 * nothing is recorded from the three fixed arguments passed to it.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vehfhw28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(395188635386880196L, 0.4789464F, 0.44908755693895874);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_vehfhw28);
    }

    public static void logReading(long baseValue, float bias, double offset) {
        return;
    }
}
