/*
 * Android screen whose onCreate runs the empty clearCache step before inflating its layout. Its
 * other static helpers return fixed float, long and string values and share no state.
 */
package junk4.vkwllo1.bmrqeehahh105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvlymbhe3Activity extends Activity {

    public static void clearCache() {
    }

    public static float measureRatio(double value, long tick, long tick1) {
        return 0.7660035f;
    }

    /**
     * Gives the same negative long on every call, and nothing is read at run time.
     */
    public static long getTimestamp() {
        return -8935880609192412631L;
    }

    public static String buildKey(int number, boolean flagA, long tick) {
        return "dqyewxrlhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_vkwllo1_bmrqeehahh105_activity_rvlymbhe3);
    }
}
