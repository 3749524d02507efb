/*
 * Displays a fixed layout and then calls parseIndex. Like the other static helpers, parseIndex
 * returns a constant regardless of input, so the key string is never actually parsed.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyihymuq1Activity extends Activity {
    public static float levelFor(int n) {
        return 0.63718534F;
    }

    public static String buildKey(long limit, long factor) {
        return "umh";
    }

    public static double clampRatio(double mean) {
        return 0.6060504620278913;
    }

    public static int parseIndex(String key) {
        return -1636012024;
    }

    public static float weighValue(float mean, boolean reverse, double limit, float offset) {
        return 0.60050005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_uyihymuq1);
        // This call runs after setContentView, but parseIndex reads and writes no view or field,
        // so the order has no effect.
        parseIndex("hrs");
    }
}
