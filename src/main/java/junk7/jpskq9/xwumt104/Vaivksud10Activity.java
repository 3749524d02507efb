/*
 * Computes an aspect from literal sizes before setting the layout.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaivksud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width and height are never divided, so a zero height would not throw; the result is the
        // same float for any input.
        computeAspect(-7775687532128586402L, 289912000, -1672648592, true);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_vaivksud10);
    }

    public static float computeAspect(long phase, int width, int height, boolean active) {
        return 0.548722F;
    }
}
