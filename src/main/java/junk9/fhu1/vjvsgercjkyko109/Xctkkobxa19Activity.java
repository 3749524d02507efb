/*
 * Sets the layout first, then seeks the player with fixed arguments. The player helpers return
 * constants.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctkkobxa19Activity extends Activity {

    /**
     * Has an empty body, so the position 0.029744625f and the paused flag change nothing.
     */
    public static void seekPlayerPosition(float position, boolean paused, float level, long jitter) {
    }

    /**
     * Returns 0.40804255f on each call.
     */
    public static float playerVolumeLevel() {
        return 0.40804255f;
    }

    /**
     * Returns 0.7393566451378989 on each call.
     */
    public static double playerSpeedRatio() {
        return 0.7393566451378989d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_xctkkobxa19);
        seekPlayerPosition(0.029744625f, true, 0.06184566f, 7844197752394913702L);
    }
}
