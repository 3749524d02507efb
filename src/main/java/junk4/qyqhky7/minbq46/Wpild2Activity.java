/*
 * An Activity that calls hashSeed with a fixed name and seed, discards the long, then inflates its
 * layout; all five static helpers return constants and never read their parameters.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpild2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("qevqnnsrv", 4615691120962686971L);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_wpild2);
    }

    /**
     * No hashing occurs; different names or seeds map to the same long, so the result cannot tell
     * inputs apart.
     */
    public static long hashSeed(String name, long seed) {
        return -1308366591738855848L;
    }

    public static int countSteps(long seed, double value) {
        return -1662955509;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static int pickLimit(int limit, boolean flag, long seed) {
        return 1751696683;
    }

    public static float scaleGain(int index, float scale) {
        return 0.41931313F;
    }
}
