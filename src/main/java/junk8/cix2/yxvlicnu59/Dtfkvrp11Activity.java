/*
 * Sets a fixed layout, then calls computeBlend and discards the double it returns; the other
 * static helpers likewise return one literal each.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtfkvrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_dtfkvrp11);
        computeBlend(0.3969139F, 0.93020225F);
    }

    /**
     * The min and max arguments are not ordered or checked, so swapping them gives the same value.
     */
    public static double computeBlend(float min, float max) {
        return 0.5924200160587416;
    }

    public static String readHeader() {
        return "peounveob";
    }

    public static float readWidth(long depth, double shift, long noise) {
        return 0.25414383f;
    }

    public static String readSuffix(float ratio, boolean heavy, int offset, String label) {
        return "trpr";
    }

    /**
     * The result is independent of rate, offset and tick.
     */
    public static double computeDecay(float rate, int offset, long tick) {
        return 0.4871411158439114;
    }
}
