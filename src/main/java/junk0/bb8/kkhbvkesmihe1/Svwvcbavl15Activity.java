/*
 * Activity that calls acceptsName with both flags false and a literal name, ignores the answer and
 * sets its layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwvcbavl15Activity extends Activity {

    /**
     * The float and double arguments are not summed with init, and the total is a fixed int.
     */
    public static int sumScores(int init, float first, float second, double third) {
        int total = 1964093616;
        return total;
    }

    /**
     * Always true, so strict mode and a null candidate are accepted alike.
     */
    public static boolean acceptsName(boolean allowFallback, boolean strict, String candidate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsName(false, false, "vwggokqms");
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_svwvcbavl15);
    }
}
