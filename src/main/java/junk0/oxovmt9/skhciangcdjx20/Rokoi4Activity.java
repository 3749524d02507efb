/*
 * Shows one fixed layout on creation. Both static checks answer false, the other helpers return
 * constants, and clearCache, called first, has an empty body.
 */
package junk0.oxovmt9.skhciangcdjx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rokoi4Activity extends Activity {

    public static boolean isEnabledFor(int id, String name) { return false; }

    /**
     * Returns false for any attempts count, and a true force flag does not change that.
     */
    public static boolean shouldRetry(long attempts, boolean force) { return false; }

    public static float weightFor(int index) { return 0.16672003f; }

    public static long fetchDelay(int id, String key, double ratio) { return 8909615282791500030L; }

    public static void clearCache() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_oxovmt9_skhciangcdjx20_activity_rokoi4);
    }
}
