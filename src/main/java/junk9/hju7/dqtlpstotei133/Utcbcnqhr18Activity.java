/*
 * Shows one screen: onCreate only does the framework setup and inflates the layout, calling no
 * helper. The void helpers have empty bodies, getScaleValue is constant, and countWords returns
 * 1671851665 for any string, including an empty or null one.
 */
package junk9.hju7.dqtlpstotei133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utcbcnqhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hju7_dqtlpstotei133_activity_utcbcnqhr18);
    }

    public static double getScaleValue() {
        return 0.9720221242771397d;
    }

    public static int countWords(String count) {
        return 1671851665;
    }

    public static void logStatus(boolean type, int timeout) {
    }

    public static void applyAdjustment(int index, boolean step, float min, int delay) {
    }

    public static void writeRecord(String name, String label) {
    }
}
