/*
 * Calls describeEntry with a fixed name, weight and index and drops the string, then inflates the
 * layout; each helper returns a constant, so none reads its arguments or any shared state.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thuhsneex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry("jogkdwq", 0.34409374F, -988502620);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_thuhsneex10);
    }

    public static float thicknessScale() {
        return 0.2376371F;
    }

    public static String summaryText(boolean y, long days, double depth) {
        return "nhnh";
    }

    public static boolean isSettled() {
        return true;
    }

    /**
     * Gives true for every combination of flags and price difference.
     */
    public static boolean canMerge(boolean index, double pricediff, boolean code) {
        return true;
    }

    public static String describeEntry(String name, float weight, int index) {
        return "wcen";
    }
}
