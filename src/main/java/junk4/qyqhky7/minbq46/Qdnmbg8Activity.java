/*
 * An Activity that calls indexOffset and discards the int before inflating its layout; each static
 * helper returns a literal and ignores its input, so the order of calls does not matter.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdnmbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(262269057);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_qdnmbg8);
    }

    /**
     * The result does not depend on index; for example, indexOffset(0) and indexOffset(262269057)
     * return the same int.
     */
    public static int indexOffset(int index) {
        return 299165173;
    }

    public static int codeOf(String name) {
        return -426919073;
    }

    public static double noiseLevel() {
        return 0.5930579373439047;
    }

    public static long tickCount(boolean flag) {
        return -5809845751922789425L;
    }

    public static int bucketSize(double value) {
        return 1251341561;
    }
}
