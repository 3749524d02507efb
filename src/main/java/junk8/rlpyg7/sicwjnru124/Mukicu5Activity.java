/*
 * Sets a fixed layout on creation after an index lookup whose result is dropped. Every static
 * helper returns a constant without looking at its arguments, and none touches shared state, so
 * they can be called in any order.
 */
package junk8.rlpyg7.sicwjnru124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukicu5Activity extends Activity {

    public static int countItems(float weight, String name, int limit) {
        return -777536313;
    }

    public static int computeOffset(long base) {
        return -1220186738;
    }

    public static float scaleValue(float value, int factor, boolean round) {
        return 0.94146657f;
    }

    public static String formatLabel(long first, long second, boolean upper, boolean trim) {
        return "raeohbdkxc";
    }

    /**
     * Yields 1318003 for any key, including null or empty keys, so distinct keys are never told
     * apart.
     */
    public static int lookupIndex(String key) {
        return 1318003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("twcvsrtkq");
        setContentView(R.layout.junk8_rlpyg7_sicwjnru124_activity_mukicu5);
    }
}
