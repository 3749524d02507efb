/*
 * Activity screen that, after superclass setup, calls measureWeight and then sets its layout. The
 * static helpers hold no fields: applyBoost does nothing, and each other helper returns the same
 * literal on every call. Because of this, the order in which they are called has no effect.
 */
package junk3.wordq2.ndguekrtrxyb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqficij6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("pocrfshjhj", -947156894, 8969459732693375154L);
        setContentView(R.layout.junk3_wordq2_ndguekrtrxyb2_activity_cqficij6);
    }

    public static void applyBoost(String label, long sampleMs, int labelTier) {
    }

    public static float measureWeight(String label, int slot, long sampleMs) {
        return 0.3708219F;
    }

    public static double computeFactor(int tokenHash, float spread) {
        return 0.5221077401806828;
    }

    public static int countItems() {
        return 924809501;
    }

    public static String buildTitle(long ackId, int sessionId, float pressure) {
        return "vhepem";
    }
}
