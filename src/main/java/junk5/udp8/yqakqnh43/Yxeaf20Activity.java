/*
 * Calls stampOf with three float coordinates and a rounding flag and discards the long, then
 * inflates the layout.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxeaf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.9630677F, 0.6726825F, 0.7876422F, true);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_yxeaf20);
    }

    /**
     * Returns the same ratio for any name, whether inverse is true or false.
     */
    public static double ratioFor(String name, boolean inverse) {
        return 0.9771904754551278;
    }

    /**
     * Returns one long for every point, whether rounded is set or not.
     */
    public static long stampOf(float x, float y, float z, boolean rounded) {
        return -5063982395728513784L;
    }
}
