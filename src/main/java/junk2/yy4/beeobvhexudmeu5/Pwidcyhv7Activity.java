/*
 * Calls applyCrop, which is empty, then inflates a fixed layout. cropOffset, cropRatioX,
 * cropRatioY and cropPreset return literals, so no crop is computed or applied.
 */
package junk2.yy4.beeobvhexudmeu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwidcyhv7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cropped and no field is set; the arguments have no effect.
        applyCrop(-1334651630, -4500170622589839006l, 0.3227932f);
        setContentView(R.layout.junk2_yy4_beeobvhexudmeu5_activity_pwidcyhv7);
    }

    public static long cropOffset(int count, double value) {
        return -7762270481780613252l;
    }

    public static float cropRatioX() {
        return 0.4494611f;
    }

    public static String cropPreset(boolean flag, double value, String text) {
        return "viqfnhf";
    }

    public static float cropRatioY() {
        return 0.76166487f;
    }

    public static void applyCrop(int count, long number, float factor) {}

}
