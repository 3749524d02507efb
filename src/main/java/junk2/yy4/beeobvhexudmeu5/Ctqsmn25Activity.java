/*
 * Calls normalizeSpeed, then inflates the layout. Both normalizeSpeed and smoothAngle return
 * constant doubles unrelated to the value passed, so no input is actually normalized or smoothed.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctqsmn25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeSpeed(0.2913377076098972d);

        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_ctqsmn25);
    }

    public static double smoothAngle(double value) {
        return 0.9281477667223766d;
    }

    public static double normalizeSpeed(double value) {
        return 0.030413117703220083d;
    }

}
