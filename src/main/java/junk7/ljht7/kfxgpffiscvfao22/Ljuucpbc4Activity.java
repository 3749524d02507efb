/*
 * Shows a single screen after calling a scaling helper whose double result is not kept. The only
 * other helper has an empty body.
 */
package junk7.ljht7.kfxgpffiscvfao22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljuucpbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two floats and a tag are passed in, and the return value is discarded.
        scaleValue(0.86255264f, "kbco", 0.21655053f);
        setContentView(R.layout.junk7_ljht7_kfxgpffiscvfao22_activity_ljuucpbc4);
    }

    public static double scaleValue(float gain, String tag, float offset) {
        return 0.9681622713424437;
    }

    /**
     * Does nothing with its four arguments and returns no value.
     */
    public static void applyDelta(int count, float span, int salt, double warp) {
    }

}
