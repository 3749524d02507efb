/*
 * An activity that calls computeGain before inflating its layout; the helpers either return
 * constants or have empty bodies.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxnpwqivu8Activity extends Activity {
    public static float computeGain() {
        return 0.7799475F;
    }

    public static String labelItem(int index, String name, String suffix) {
        return "mchokqoge";
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void resetCache() {}

    public static float computeBias() {
        return 0.8862857F;
    }

    /**
     * The body is empty, so nothing is written for any value, message or span.
     */
    public static void logEvent(double value, String message, long start, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_nxnpwqivu8);
    }
}
