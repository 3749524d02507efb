/*
 * Inflates one screen after passing a fixed string to logMessage, whose body is empty, so the call
 * changes no state.
 */
package junk2.ir0.bkxftagauhipa30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffxeyvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("esdcrqqs");
        setContentView(R.layout.junk2_ir0_bkxftagauhipa30_activity_ffxeyvy0);
    }
    public static void logMessage(String text) {
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getFactor() {
        return 0.282583344151788;
    }

}
