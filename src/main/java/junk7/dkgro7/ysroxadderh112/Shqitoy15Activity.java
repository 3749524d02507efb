/*
 * Shows a single layout; after setContentView, onCreate calls nameOfMode, and each helper returns
 * a constant that no argument can change.
 */
package junk7.dkgro7.ysroxadderh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shqitoy15Activity extends Activity {

    public static String nameOfMode() {
        return "khyxeyj";
    }

    public static double normalizeValue(float first, float second, int count) {
        return 0.406724618366446;
    }

    /**
     * Gives 0.834302F whether enabled is true or false and for any level, so it never clamps.
     */
    public static float clampLevel(boolean enabled, double level) {
        return 0.834302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkgro7_ysroxadderh112_activity_shqitoy15);
        nameOfMode();
    }

}
