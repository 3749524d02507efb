/*
 * Calls adjustTiming, an empty method, and then displays the layout. sampleRatio returns a
 * constant and is not called here.
 */
package junk3.lmk7.obqgumyfiuot36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwuii0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTiming(0.70087254f, -935266784, 0.64164615f);
        setContentView(R.layout.junk3_lmk7_obqgumyfiuot36_activity_mwuii0);
    }

    public static double sampleRatio() { return 0.46508665259503545d; }

    /**
     * Ignores scale, ceiling and step, so nothing is adjusted.
     */
    public static void adjustTiming(float scale, int ceiling, float step) {}
}
