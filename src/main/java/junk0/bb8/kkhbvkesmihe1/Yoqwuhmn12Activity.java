/*
 * On creation it calls getOpacity with literal arguments, ignores the float and then sets its
 * layout.
 */
package junk0.bb8.kkhbvkesmihe1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqwuhmn12Activity extends Activity {

    /**
     * The ratio does not bound the result, and the same margin is returned for any ratio.
     */
    public static double getMargin(double ratio) {
        double limit = 0.7935940393939249d;
        return limit;
    }

    /**
     * Level, scale and fade are not read, so the opacity is one small constant.
     */
    public static float getOpacity(double level, float scale, boolean fade) {
        float base = 0.015880406f;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.2808453738795462d, 0.095270336f, false);
        setContentView(R.layout.junk0_bb8_kkhbvkesmihe1_activity_yoqwuhmn12);
    }
}
