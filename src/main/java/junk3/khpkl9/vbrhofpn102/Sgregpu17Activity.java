/*
 * onCreate only inflates the layout and calls no helper; the five static helpers each return one
 * fixed value whatever they are given.
 */
package junk3.khpkl9.vbrhofpn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgregpu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_khpkl9_vbrhofpn102_activity_sgregpu17);
    }

    public static float baseScale() {
        return 0.058606505F;
    }

    public static double computeEase(boolean gate, int counter, double baseValue, int outerLimit) {
        return 0.29609484519747864;
    }

    /**
     * state copies bucket, so the same string comes back for every origin pair.
     */
    public static String labelPair(int origin, int otherOrigin) {
        String bucket = "pjgg";
        String state = bucket;
        return state;
    }

    public static String buildCaption(long seed, String tag, boolean gate, float bias) {
        return "ums";
    }

    /**
     * Returns one double for any delta.
     */
    public static double normalizeLevel(float delta) {
        return 0.4223953382902935;
    }
}
