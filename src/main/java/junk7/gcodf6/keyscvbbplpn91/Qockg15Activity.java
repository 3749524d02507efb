/*
 * Calls compose with fixed arguments, drops the returned string, then sets a fixed layout. Every
 * static helper returns a constant without reading its parameters. compose, wrap and summary each
 * yield the same string, and seedOf and codeOf the same number, for any input, null strings
 * included.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qockg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compose(0.9897611824105624, -1633551968733603255L, "lmb", "mca");
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_qockg15);
    }

    public static String compose(double total, long timestamp, String seed, String var) {
        return "bakpiou";
    }

    public static long seedOf(String a, float b, String c, boolean cond) {
        return -7617621140172586175L;
    }

    public static String wrap(String value, int var) {
        return "nfxgud";
    }

    public static String summary(boolean flag, int multiplier, long timestamp) {
        return "xpmecmlsuf";
    }

    public static int codeOf(double count, String a, long b, boolean cond) {
        return -1505431455;
    }
}
