/*
 * Calls record with a fixed string and float, then sets a fixed layout as the activity's content.
 * record and announce have empty bodies. isReady returns true for all inputs, while tag and count
 * return constants regardless of their arguments.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhxueym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record("dsbf", 0.9619208F);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_jmhxueym8);
    }

    public static void record(String value, float adjust) {
    }

    public static boolean isReady(int var, boolean flag, boolean extra, int seed) {
        return true;
    }

    public static void announce(boolean flag, String label) {
    }

    public static String tag(long var, int total, boolean flag) {
        return "kyhyqmxwd";
    }

    public static int count(double base, double multiplier, double total) {
        return 484501589;
    }
}
