/*
 * Calls adjustLayout with literal values before inflating the layout; adjustLayout has an empty
 * body and changes no views, and both getters return constants.
 */
package junk2.cjtqjc9.cdhiot51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenwmx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(2055940809, 0.09539014F, 0.7970825F);
        setContentView(R.layout.junk2_cjtqjc9_cdhiot51_activity_qenwmx0);
    }
    /**
     * Returns the same float for any score, scale, index or weight, including a null weight.
     */
    public static float getLevel(long score, float scale, double index, String weight) {
        return 0.5465073F;
    }
    public static float getOpacity(double length, long limit, boolean score, float type) {
        return 0.40761018F;
    }
    public static void adjustLayout(int totalCount, float finalH, float limitH) {
    }
}
