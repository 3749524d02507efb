/*
 * Android screen that inflates its layout and then calls scaleValue; the three static helpers
 * ignore their arguments and return fixed values.
 */
package junk5.kfqnng6.erfjbvn44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpkygcg6Activity extends Activity {
    public static boolean isAllowed(boolean enabled, double value, float ratio) { return false; }
    public static int getLimit() { return 1168134839; }
    public static float scaleValue(long seed, float first, float second, double factor) { return 0.18805563F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfqnng6_erfjbvn44_activity_bpkygcg6);
        // scaleValue returns the same float for any seed, ratios or factor, and onCreate drops the
        // result, so this call does not change what the screen shows.
        scaleValue(-2410045961297909030L, 0.30484265F, 0.533123F, 0.8654038140871225);
    }
}
