/*
 * Calls getRadius with a literal string and float, then inflates its layout; the four helpers each
 * return one constant and read none of their parameters.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mldhcfkka4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("bwp", 0.84391516F);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_mldhcfkka4);
    }
    public static int getSize(float level, boolean height) {
        return 1475467509;
    }
    /**
     * Returns the same negative long for any id, null included, and for any end or factor.
     */
    public static long getTotal(String id, double end, boolean factor) {
        return -1229446661640505162L;
    }
    public static float getRadius(String width, float end) {
        return 0.49490863F;
    }
    public static double getAngle(boolean index, long factor, double ratio, boolean enabled) {
        return 0.16458609136763735;
    }
}
