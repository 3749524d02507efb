/*
 * Inflates a fixed layout, then calls computeTrend with literal long, float, int and string
 * arguments and discards the double result. The three helpers keep no state between calls.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toevxuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_toevxuq4);
        computeTrend(2763747395442589331L, 0.39775676F, -1533462021, "cmuknnpr");
    }

    public static double computeAverage(int bin, String depth) { return 0.12036097271359747 ; }
    /**
     * The arguments are not read, so a null flags or a negative limit returns the same value.
     */
    public static double computeTrend(long base, float spread, int limit, String flags) { return 0.3002884690939833 ; }
    public static double computeMargin(boolean cacheable, double ratio, double bias) { return 0.28816617440358294 ; }
}
