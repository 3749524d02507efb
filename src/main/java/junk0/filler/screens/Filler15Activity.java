/*
 * Activity that inflates its layout and then calls adjustBias, whose body is empty, so the value
 * passed has no effect on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byuqwq7_pcfwtuwo56_activity_hmvhjekvr15);
        adjustBias(0.17743518192530328);
    }

    public static void adjustBias(double value) {
    }
}
