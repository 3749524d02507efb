/*
 * Activity that inflates its layout and then calls readLevel. Its five static helpers are
 * independent: four return constants and applyFlush does nothing.
 */
package junk6.eu0.wapujbjot19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thpjirbfq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eu0_wapujbjot19_activity_thpjirbfq27);
        // readLevel keeps no state, so this call after setContentView leaves the view untouched.
        readLevel(1307641502, 0.2747479061921746d, true);
    }

    /**
     * pathKey is not read; every long maps to the same double.
     */
    public static double readFactorLong(long pathKey) {
        return 0.8101681900282167d;
    }

    public static String buildMessage() {
        return "fhlobhd";
    }

    public static long readTimestamp() {
        return 7431845341776497786L;
    }

    public static double readLevel(int limitValue, double durationMs, boolean strength) {
        return 0.9894659496086924d;
    }

    /**
     * Empty body; calling it any number of times has no effect.
     */
    public static void applyFlush() {
    }
}
