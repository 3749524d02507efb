/*
 * Sets a fixed layout, then calls hashOf on a fixed string and discards the long it returns. Each
 * static helper ignores its parameters: hashOf, weightOf and pick return constants, and accepts
 * returns true for every input.
 */
package junk7.gcodf6.keyscvbbplpn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnfmlmoj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcodf6_keyscvbbplpn91_activity_ibnfmlmoj23);

        hashOf("oqbpvfbjf");
    }

    public static long hashOf(String value) {
        return -1052935546162474230L;
    }

    public static float weightOf(boolean flag, double base, boolean extra) {
        return 0.45954466F;
    }

    public static int pick(int var, long total, int seed) {
        return 1201914010;
    }

    public static boolean accepts(String key, boolean legacy, long factor, float multiplier) {
        return true;
    }
}
