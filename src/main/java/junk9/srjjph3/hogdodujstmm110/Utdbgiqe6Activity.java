/*
 * Shows one layout screen, then calls roundToStep and ignores its fixed int result. shouldRetry
 * returns true for every input, and dispatchSignal has an empty body.
 */
package junk9.srjjph3.hogdodujstmm110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utdbgiqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srjjph3_hogdodujstmm110_activity_utdbgiqe6);

        roundToStep(0.8698729F);
    }

    public static boolean shouldRetry(boolean flag, String text, int count) {
        return true;
    }

    public static void dispatchSignal(double value) {
    }

    public static int roundToStep(float value) {
        return -1103010124;
    }
}
