/*
 * Displays a fixed layout on creation. Its four static helpers compute nothing from their inputs,
 * and each returns its own constant, so calling them in any order gives the same results.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvlnmbbxf3Activity extends Activity {
    public static double computeYield(double base, String name, int count, float delta) {
        return 0.5782050085684906;
    }

    public static long lookupDelay(boolean reverse, long since, String alias, String format) {
        return 5406257941219359686L;
    }

    public static String labelText() {
        return "mxf";
    }

    public static float blendValue(float target, int retries, int n) {
        return 0.4728765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield runs before the layout is set, but it touches no view, so its position
        // relative to setContentView has no effect.
        computeYield(0.9692237512159214, "cpmybpdsx", 1700338579, 0.3371994F);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_lvlnmbbxf3);
    }
}
