/*
 * An activity that computes a gain in onCreate, ignores it, and shows a fixed layout; every helper
 * returns a constant or, for markSeen, does nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {
    public static void markSeen(boolean seen) {
    }

    /**
     * Yields the same float for any ratio and count, including zero or negative counts.
     */
    public static float gainFor(float ratio, int count) {
        return 0.9349343F;
    }

    public static double ratioForPair(long first, double value, long second) {
        return 0.8191531348483009;
    }

    public static String captionFor(int count, long stamp, float ratio, String text) {
        return "pdnduv";
    }

    public static String textForPair(int count, double value, String text) {
        return "ktjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.6151525F, 1974754553);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_sfwkhas5);
    }
}
