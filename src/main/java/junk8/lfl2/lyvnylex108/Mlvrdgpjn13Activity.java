/*
 * Android screen that inflates its layout and then calls recordEvent; recordEvent has an empty
 * body, so nothing is stored, and fadeLevel returns one fixed float for any input.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvrdgpjn13Activity extends Activity {
    public static void recordEvent(long seed) {
    }

    public static float fadeLevel(boolean flag, float magnitude, boolean strict, double volume) {
        return 0.2466346f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_mlvrdgpjn13);
        recordEvent(804146116409174828L);
    }
}
