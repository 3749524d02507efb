/*
 * Sets its layout and then calls logSignal with literal values. logSignal has an empty body, so
 * the call affects neither the activity nor its arguments.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinjchf23Activity extends Activity {

    public static void logSignal(float weight, int code, double flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_cinjchf23);
        logSignal(0.80759424F, 2081949191, 0.49506064515426307D, "cbv");
    }
}
