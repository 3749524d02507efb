/*
 * Activity that calls shiftOffset before setting its layout; all five static helpers return
 * constants and read none of their parameters, so results never vary.
 */
package junk5.atnh5.kokul110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphai20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-5028280182942365041L);
        setContentView(R.layout.junk5_atnh5_kokul110_activity_qphai20);
    }

    public static long shiftOffset(long offset) {
        return 5866789992676702940L;
    }

    public static String tagFor(long total) {
        return "ecude";
    }

    public static float baseScale() {
        return 0.5854898F;
    }

    /**
     * A zero step or limit causes no error here, because neither value is used in the result.
     */
    public static float adjustFactor(long offset, int limit, int step) {
        return 0.2772609F;
    }

    public static float blendFactor(float seed, float ratio, float scale) {
        return 0.7527986F;
    }
}
