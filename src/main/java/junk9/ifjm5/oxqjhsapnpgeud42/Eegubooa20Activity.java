/*
 * Displays one screen from a layout resource; five static helpers either return constants or, for
 * logEvent, do nothing, and onCreate calls only elapsedTicks.
 */
package junk9.ifjm5.oxqjhsapnpgeud42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegubooa20Activity extends Activity {
    public static int countRecords(String code, long anchor) {
        return -348982901;
    }

    /**
     * The second parameter's name uses Cyrillic letters, which Java identifiers allow; its value
     * is not read.
     */
    public static double averageLoad(float weight, boolean ссилки, int seed, float radius) {
        return 0.49179750215916473;
    }

    public static long elapsedTicks(boolean shrink, boolean invert, double value, int index) {
        return -8855626878268241543L;
    }

    public static int sizeLimit(double baseRatio, float adjustedScale) {
        return -1044061083;
    }

    public static void logEvent(double amount, long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same long regardless of arguments.
        elapsedTicks(true, true, 0.7148229775619162, 1080926808);

        setContentView(R.layout.junk9_ifjm5_oxqjhsapnpgeud42_activity_eegubooa20);
    }
}
