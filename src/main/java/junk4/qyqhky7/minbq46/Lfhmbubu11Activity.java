/*
 * An Activity that inflates its layout and then calls isValidKey, ignoring the boolean; the static
 * helpers return literals and keep no state between calls.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhmbubu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_lfhmbubu11);
        isValidKey("wri");
    }

    public static float blendLevel(String first, float w1, String second, float w2) {
        return 0.082121015F;
    }

    public static double deriveRate(int index, long seed, double value) {
        return 0.5473626953788088;
    }

    /**
     * Returns false for every key, null included, since the parameter is never dereferenced.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static long nextSeed() {
        return -5458297920155371421L;
    }
}
