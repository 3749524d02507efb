/*
 * Samples a gain value and then inflates its layout; sampleGain and fadeLevel return fixed floats,
 * isReady answers false, and showNotice does nothing, so the methods share no state.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float opacity = sampleGain();

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_yekbd11);

    }


    public static boolean isReady(){
        return false;
    }

    public static float sampleGain(){
        return 0.76890033F;
    }

    public static void showNotice(String label, int zoomLevel, float opacity){

    }

    /**
     * Gives 0.030932665F whether n is true or false and for any opacity.
     */
    public static float fadeLevel(float opacity, boolean n){
        return 0.030932665F;
    }
}
