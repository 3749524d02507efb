/*
 * Android screen that calls mergeKey before inflating its layout; mergeKey returns one fixed long
 * for any pair of ints, so every pair maps to the same key, and isStale is always false.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnvoyc8Activity extends Activity {
    public static boolean isStale(long seed) {
        return false;
    }

    public static long mergeKey(int total, int quota) {
        return -2896725350421770688L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKey(1744644387, 1785094382);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_nhnvoyc8);
    }
}
