/*
 * Calls evaluateGate with fixed arguments before inflating the layout; evaluateGate returns true
 * for any input and flushBuffer has an empty body.
 */
package junk0.efpryg4.etybepj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjuftdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(false, 0.26564547079557244);
        setContentView(R.layout.junk0_efpryg4_etybepj81_activity_lbjuftdf4);
    }

    /**
     * Holds whether threshold is negative, zero or above one.
     */
    public static boolean evaluateGate(boolean flag, double threshold) {
        return true;
    }

    public static void flushBuffer() {
    }
}
