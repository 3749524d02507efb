/*
 * Inflates a fixed layout on creation; before that it calls getHeading and drops the returned
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    /**
     * Returns the same string literal for any arguments, including null text.
     */
    public static String buildLabel(String text, boolean flag, long value, long otherValue) {
        return "cjssg";
    }

    public static long computeSalt(String text, int count, boolean flag) {
        return -5823653143020500916L;
    }

    public static double getRotation(long value, float ratio) {
        return 0.07510772616040151d;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getScale() {
        return 0.2797684f;
    }

    public static String getHeading() {
        return "xuemv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeading();
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_wwjynyhb14);
    }
}
