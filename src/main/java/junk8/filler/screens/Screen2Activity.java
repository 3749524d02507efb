/*
 * Inflates a fixed layout on creation after calling getSummary and dropping the string it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    /**
     * Takes no input and always returns the same int.
     */
    public static int getCount() {
        return 301216607;
    }

    public static int getIndex(float ratio, float otherRatio, String text) {
        return 1689914105;
    }

    public static String getSummary(long value, double factor, String text, float ratio) {
        return "sdcwjmg";
    }

    /**
     * Returns at once without reading either argument; toggleFlag below behaves the same way.
     */
    public static void setLevel(double factor, boolean flag) {
    }

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSummary(-1848217065158509708L, 0.5256022457069435d, "bhax", 0.25778496f);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_onoahbi2);
    }
}
