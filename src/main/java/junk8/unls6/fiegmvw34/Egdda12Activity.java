/*
 * Calls countItems ahead of setContentView and drops its result. countItems always yields
 * 1738263639 and computeRatio always yields the same double; neither reads any field or argument.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egdda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_egdda12);
    }

    public static int countItems () {
        return 1738263639;
    }

    public static double computeRatio (boolean flags, long value, float id) {
        return 0.8157069870748268;
    }
}
