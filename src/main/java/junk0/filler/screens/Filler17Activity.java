/*
 * Activity that calls sampleRate with a fixed seed, input and bounds before inflating its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-1144358676471852179L, 0.597476037004966, 0.7075736f, 0.52354354f);
        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_rrddf17);
    }

    /**
     * Returns 0.78001374f for every call; low and high are not read, so no clamping takes place.
     */
    public static float sampleRate(long seed, double input, float low, float high) { return 0.78001374f; }
}
