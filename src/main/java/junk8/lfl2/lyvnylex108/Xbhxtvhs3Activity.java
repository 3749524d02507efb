/*
 * Android screen that inflates its layout and then calls emitPulse, which has an empty body;
 * elapsedTicks and ceilingCount return fixed negative numbers for any magnitude.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhxtvhs3Activity extends Activity {
    public static long elapsedTicks(float magnitude) {
        return -1794069471875590732L;
    }

    public static int ceilingCount(float magnitude) {
        return -1959212756;
    }

    public static void emitPulse(double volume) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_xbhxtvhs3);
        // Runs after setContentView; the volume argument is never read.
        emitPulse(0.9522649675106417d);
    }
}
