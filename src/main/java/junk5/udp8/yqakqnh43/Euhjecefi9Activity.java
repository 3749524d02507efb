/*
 * Calls describe and drops its fixed string result, then inflates the layout. Neither static
 * helper reads its parameters.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhjecefi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-634037018, 0.18317264996275884, 0.5004593F, 3304847176227843306L);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_euhjecefi9);
    }

    /**
     * Returns the same string for every count, ratio, weight and stamp.
     */
    public static String describe(int count, double ratio, float weight, long stamp) {
        return "nmodjcctg";
    }

    /**
     * Any index, negative or large, yields the same float, and no bounds are checked.
     */
    public static float weightFor(int index) {
        return 0.54418164F;
    }
}
