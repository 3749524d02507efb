/*
 * An Activity whose onCreate only calls the superclass and sets its layout; its static helpers
 * ignore their arguments and return constants, with isReady always true and computeSeed always the
 * same negative long.
 */
package junk1.xpk8.jnvkwggmjiqs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkukd21Activity extends Activity {

    public static String getLabel(double ratio, int count, long seed, double scale) {
        return "osyevhr";
    }

    public static long computeToken(int count, boolean flag, String label, long seed) {
        return 5382182264816050703L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeSeed(double ratio, float weight) {
        return -5262364768689993625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xpk8_jnvkwggmjiqs88_activity_qkukd21);
    }
}
