/*
 * Sets one fixed layout on creation after calling mixLevel. All three static helpers return
 * constants and read none of their arguments, so mean, offset, key and the other inputs never
 * change a result.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umpnnjkb9Activity extends Activity {
    public static float mixLevel(double mean, long since, float start) {
        return 0.53997594F;
    }

    public static double scaleByLabel(String key, boolean reverse) {
        return 0.6429179363717634;
    }

    public static long stampRange(float offset, String key, double factor, double limit) {
        return 8064094564422440585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8971072936672226, -3384011543274852334L, 0.6299815F);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_umpnnjkb9);
    }
}
