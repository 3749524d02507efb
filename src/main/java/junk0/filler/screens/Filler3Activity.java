/*
 * Activity that inflates its layout and then calls measureDelay; the static helpers either return
 * fixed numbers or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_ahbicm3);
        measureDelay(true);
    }

    /**
     * Returns 0.43064777269796617 whether enabled is true or false, and no timing is measured.
     */
    public static double measureDelay(boolean enabled) { return 0.43064777269796617; }

    /**
     * Empty body: the timeout value is neither stored nor applied.
     */
    public static void applyTimeout(long value) {
    }

    public static double readWeight() { return 0.7601530707926479; }

    public static void applyOffset(float value) {
    }

    public static int countItems() { return 1132380057; }
}
