/*
 * Shows one screen; onCreate calls nameFor before setContentView. The other static methods return
 * constants or do nothing, and no field links them, so they may be called in any order.
 */
package junk6.xycpv9.frkjdrghofbld17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqief8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.64800805F);
        setContentView(R.layout.junk6_xycpv9_frkjdrghofbld17_activity_jtqief8);
    }

    /**
     * Same string for every ratio, including NaN.
     */
    public static String nameFor(float ratio) {
        return "ooq";
    }

    public static float readRatio() {
        return 0.79605734F;
    }

    /**
     * Empty body; ratio, count and name are all ignored.
     */
    public static void notifyChange(float ratio, int count, String name) {
    }

    /**
     * Constant count, not derived from any collection.
     */
    public static int countItems() {
        return 1014351789;
    }
}
