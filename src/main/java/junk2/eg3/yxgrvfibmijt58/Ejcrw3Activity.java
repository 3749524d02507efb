/*
 * Shows one fixed layout when created and then calls pauseFor. The remaining static helpers return
 * constants and read no arguments, so the order in which they are called has no effect.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejcrw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_ejcrw3);

        // Runs after setContentView, but pauseFor returns at once without waiting, so the negative
        // duration is never checked or used.
        pauseFor(-354516280);
    }

    public static boolean checkInput(String input, float threshold) {
        return true;
    }

    public static void pauseFor(int duration) {
        return;
    }

    public static int pickIndex() {
        return 245274719;
    }

    public static void renderFrame(float x, double y, float scale, long time) {
        return;
    }

    public static double scaleRatio(double ratio) {
        return 0.867385188820156;
    }
}
