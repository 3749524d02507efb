/*
 * Activity that sets its layout and then calls bonusRatio. Each of the four static helpers returns
 * a constant; gameCount takes no arguments and the rest ignore theirs.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllqywx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_jllqywx2);
        bonusRatio(0.28102708F);
    }

    public static float scoreFor(String text, float ratio, double value, String otherText) {
        return 0.9449232F;
    }

    public static int gameCount() {
        return 22009067;
    }

    public static float bonusRatio(float ratio) {
        return 0.6848983F;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean hasBonus(int count, float ratio, boolean flag) {
        return false;
    }

}
