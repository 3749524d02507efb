/*
 * Activity that calls remainingTime during onCreate and then inflates its layout. remainingTime
 * and delayFor return fixed values and read none of their arguments.
 */
package junk1.mux3.rurstx30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rulgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        remainingTime(0.28384435F, "lrrqgyio", false);
        setContentView(R.layout.junk1_mux3_rurstx30_activity_rulgt5);
    }

    public static double remainingTime(float ratio, String text, boolean flag) {
        return 0.5650660395851108D;
    }

    /**
     * Accepts a null text, because the text is never used.
     */
    public static float delayFor(double value, int count, String text, long time) {
        return 0.049413145F;
    }

}
