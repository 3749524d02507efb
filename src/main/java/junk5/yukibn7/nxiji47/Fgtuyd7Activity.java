/*
 * Activity that calls logEvent with a fixed code, time, message and value in onCreate, then
 * inflates its layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgtuyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-633742865051736539l, -4287469749506735708l, "iphijpyts", 0.924962495432357d);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_fgtuyd7);
    }

    /**
     * The body is empty, so nothing is recorded and a null message is not touched.
     */
    public static void logEvent(long code, long time, String message, double value) { }
}
