/*
 * Calls getScore in onCreate, discards the float, and sets the layout; the five helpers each
 * return a literal chosen without regard to their inputs.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-1052355836, -791244022, 0.3721779440255637);
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_udsrta10);
    }

    public static float getSpacing() {
        return 0.62398875F;
    }

    public static String buildPath(long mid, long duration, double level) {
        return "gtcgxg";
    }

    /**
     * message may be null since it is never read.
     */
    public static float getBias(long high, String message) {
        return 0.81639755F;
    }

    /**
     * The score does not depend on level, count or delay.
     */
    public static float getScore(int level, int count, double delay) {
        return 0.9049725F;
    }

    /**
     * No arithmetic is done, so large inputs cannot overflow; the same int returns for any min,
     * total and min2.
     */
    public static int mergeCounts(int min, int total, float min2) {
        return 682578431;
    }

}
