/*
 * Shows a fixed layout on creation. The static helpers return constants, and nameForSlot is called
 * with a negative slot before the view is set.
 */
package junk0.qdenas5.sboyftwaqhvo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heyre8Activity extends Activity {

    public static double weightOf(boolean flag) { return 0.8152677747134262; }

    public static long lastSyncTime() { return 8717878431133132823L; }

    /**
     * Returns the same name for every slot, negative ones included.
     */
    public static String nameForSlot(int slot) { return "iiwifcdmn"; }

    public static String describeState(boolean a, float b, double c, boolean d) { return "rcy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForSlot(-1099520704);
        setContentView(R.layout.junk0_qdenas5_sboyftwaqhvo97_activity_heyre8);
    }
}
