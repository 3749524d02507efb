/*
 * Inflates one layout in onCreate and then calls isReady, whose answer of true is dropped; the
 * remaining static helpers return constants regardless of their arguments and share no state.
 */
package junk4.gsq3.cfxtstpipvjrbt54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhxalcn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsq3_cfxtstpipvjrbt54_activity_xhxalcn13);
        isReady();
    }

    /**
     * The key, count and offset are ignored, so every call yields the same negative slot.
     */
    public static int slotIndex(String key, int count, int offset) {
        return -1229000727;
    }

    public static boolean isReady() {
        return true;
    }

    public static String titleText() {
        return "femdrqgn";
    }

    public static double weightFor(float level, double factor) {
        return 0.5689061210985106;
    }

    public static long readOffset(String key, long fallback) {
        return 3251550998048622406L;
    }
}
