/*
 * Calls readKey before setting a fixed layout and ignores the returned string; the three static
 * helpers each return a literal and read none of their parameters.
 */
package junk8.cix2.yxvlicnu59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Botsjlbug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey(0.7203837f, -2164204974755588697L, false, "ljtvidsx");
        setContentView(R.layout.junk8_cix2_yxvlicnu59_activity_botsjlbug3);
    }

    public static String readKey(float factor, long offset, boolean active, String label) {
        return "jnktfjipo";
    }

    public static float readAlpha(int mode, float threshold, boolean skip, double weight) {
        return 0.62266004f;
    }

    /**
     * Returns false whatever the count, magnitude, ratio or limit.
     */
    public static boolean isLocked(int count, long magnitude, float ratio, double limit) {
        return false;
    }


}
