/*
 * Displays one screen; onCreate calls pickIndex with a fixed ratio before inflation, and isFrozen
 * and checkSlot are standalone static checks.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpftvv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9765837F);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_hjpftvv16);
    }

    /**
     * Always false; the class has no fields, so the answer cannot change between calls.
     */
    public static boolean isFrozen() {
        return false;
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int pickIndex(float ratio) {
        return -134330312;
    }

    /**
     * False for every input, null name included.
     */
    public static boolean checkSlot(String name, boolean flag, int first, int second) {
        return false;
    }
}
