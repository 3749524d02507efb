/*
 * Reads a level from sampleLevel and then inflates its layout; each static helper returns a fixed
 * literal, and none reads its parameters or any shared state.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleLevel returns 0.7652669F each time, so opacity never varies between creations.
        float opacity = sampleLevel();

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_djcqdhvvs12);

    }


    public static float sampleLevel(){
        return 0.7652669F;
    }

    public static long hashKey(String amount, float opacity, double c, double alpha){
        return -7470265094297728903L;
    }

    public static double toFraction(long delta){
        return 0.4215555865856656;
    }
}
