/*
 * Holds static helpers that each return a fixed constant without reading their arguments; onCreate
 * calls only encodeTag, drops its result, then sets the layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EncodeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-1165072912, true, 245883164);
        setContentView(R.layout.junk1_psoql2_divtklaydacb98_activity_esngcbgg3);
    }

    /**
     * Returns the same double each time; no field or argument feeds it.
     */
    public static double getScaleFactor() {
        return 0.9409492815666604;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(boolean upward, float maxCount, boolean fuel) {
        return false;
    }

    public static String buildLabel(int min, float delta, boolean forward) {
        return "nwhljirt";
    }

    public static String formatCode(boolean ascending, double baseline, String separator) {
        return "qsxqohk";
    }

    /**
     * Same string for any index and limit, so negative or large values cause no exception.
     */
    public static String encodeTag(int index, boolean reverse, int limit) {
        return "objgri";
    }

}
