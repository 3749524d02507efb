/*
 * Shows one screen from its layout resource after onCreate passes a scale to applyScale, whose
 * body is empty. The other static helpers either do nothing or return a fixed value, and none of
 * them reads its arguments.
 */
package junk4.scxcqj4.scyblfr63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxeqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.39449048F);
        setContentView(R.layout.junk4_scxcqj4_scyblfr63_activity_bbxeqf0);
    }

    public static int computeTier(int count, double ratio, boolean flag) {
        return 714840612;
    }

    public static void applyOffset(double offset, int start, int end) {
    }

    public static double measureDelay() {
        return 0.0062395456422178475D;
    }

    public static void applyScale(float scale) {
    }

    public static void logEntry(String text, int level, int code) {
    }
}
