/*
 * Inflates the layout, then calls pickSlot with a long, a double and a float; pickSlot returns one
 * int regardless of them, isActive always returns true, and computeGain returns a fixed float for
 * any value, factors or text.
 */
package junk7.ldolk7.mwwijmj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Ufvwat0Activity
 */
public class Ufvwat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldolk7_mwwijmj130_activity_ufvwat0);
        pickSlot(3528163413590532894L, 0.1721439893812, 0.53029615f);
    }

    public static boolean isActive() {
        return true;
    }
    public static int pickSlot(long value, double ratio, float factor) {
        return 1236288462;
    }
    public static float computeGain(long value, float firstFactor, float secondFactor, java.lang.String text) {
        return 0.6677301f;
    }
}
