/*
 * A screen that sets its layout and afterwards calls tallyHits. Its static helpers return
 * constants, except emitEvent, which returns without doing anything.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity类。
 *
 */
public class TallyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yokhem4_ukaypqe63_activity_uqmjrf9);
        tallyHits("ysvdkg", 0.7018625927505843);
    }

    /**
     * Yields the same int whatever string and double it gets.
     */
    public static int tallyHits(String a, double b) {
        return 2118621927;
    }

    public static double blendRatio(double a, int b) {
        return 0.3120629494640742;
    }

    public static double readWeight() {
        return 0.6542546306006818;
    }

    /**
     * Neither the double nor the long affects the returned float.
     */
    public static float convertUnits(double a, long b) {
        return 0.0969888F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void emitEvent(String a, double b, boolean c) {
    }
}
