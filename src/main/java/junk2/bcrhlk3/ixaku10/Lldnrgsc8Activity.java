/*
 * Inflates its layout, then calls scaleValue with literal arguments. Every helper here returns its
 * own fixed value and reads none of its parameters.
 */
package junk2.bcrhlk3.ixaku10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldnrgsc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcrhlk3_ixaku10_activity_lldnrgsc8);
        scaleValue(1079507270, 0.14026022F, -2500096490164006165L, 0.104521096F);
    }
    public static double measureWeight(float score, long seed, boolean text) {
        return 0.6691373381044111;
    }
    /**
     * Returns the same float whatever length, gain, seed or offset are given.
     */
    public static float scaleValue(int length, float gain, long seed, float offset) {
        return 0.5409548F;
    }
    public static String buildKey(String title, double height) {
        return "sdaaaajjc";
    }
}
