/*
 * Creates an activity that sets its layout and then calls buildHandle with fixed arguments,
 * discarding the string it returns. The other helpers return constants or do nothing.
 */
package junk0.kb5.cspbf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbyxaort1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kb5_cspbf15_activity_ypbyxaort1);
        // Runs after setContentView, and its result never reaches the view.
        Ypbyxaort1Activity.buildHandle(1365835281,-568363029,740634049140664236L);
    }

    /**
     * The body is empty, so calling it removes nothing.
     */
    public static void clearCache() {
    }

    /**
     * Answers true for every seed.
     */
    public static boolean isFresh(long seed) {
        return true;
    }

    public static boolean isBlocked(boolean flag) {
        return false;
    }

    public static String buildHandle(int delta, int slot, long seed) {
        return "tkfuxys";
    }
}
