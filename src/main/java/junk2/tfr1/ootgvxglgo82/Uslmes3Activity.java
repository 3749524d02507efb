package junk2.tfr1.ootgvxglgo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uslmes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uslmes3Activity.applyGain(0.7150944f);
        setContentView(R.layout.junk2_tfr1_ootgvxglgo82_activity_uslmes3);
    }

    /**
     * Empty body, so the gain passed in from onCreate has no effect.
     */
    public static void applyGain(float level) {}
}
