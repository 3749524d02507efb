/*
 * An Activity that inflates its layout and then runs an empty warmup step.
 */
package junk9.iv8.frfaupufywapes57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtiohbb13Activity extends Activity {
    /**
     * Empty body, so calling it before or after setContentView gives the same outcome.
     */
    public static void runWarmup() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iv8_frfaupufywapes57_activity_jdtiohbb13);
        runWarmup();
    }
}
