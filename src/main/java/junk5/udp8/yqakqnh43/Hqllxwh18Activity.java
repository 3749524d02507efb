/*
 * Calls countItems with a start, a step and an end and discards the count, then sets the layout.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqllxwh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.1103479871419859, 0.96998024F, 0.2922349663879602);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_hqllxwh18);
    }

    /**
     * Returns a fixed int for any range, so a zero step or an end below start changes nothing.
     */
    public static int countItems(double start, float step, double end) {
        return 2054725211;
    }
}
