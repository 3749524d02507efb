/*
 * Activity that calls scoreEntry with a flag, name and weight during onCreate, then inflates its
 * layout.
 */
package junk5.yukibn7.nxiji47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtfnipj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(false, "nhm", 0.3600288446652036d);
        setContentView(R.layout.junk5_yukibn7_nxiji47_activity_udtfnipj6);
    }

    public static int getRetryCount() { return -980100294; }
    /**
     * The order of the pair does not matter, since both ints are ignored.
     */
    public static long hashPair(int a, int b) { return -3226506550609093058l; }
    public static double computeSpeed(long t, float d, float e) { return 0.5036834074865187d; }
    public static long lookupId(String key, int index, boolean cached) { return -8253950790137312876l; }
    /**
     * The score stays fixed whatever the weight, so 0.36 and 0 give the same result.
     */
    public static double scoreEntry(boolean flag, String name, double weight) { return 0.9185767002022378d; }
}
