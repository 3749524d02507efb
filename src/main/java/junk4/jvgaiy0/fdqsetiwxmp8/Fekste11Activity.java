/*
 * Sets a fixed layout and then calls sampleCount. Both static helpers return constants that do not
 * depend on their arguments, so the call after setContentView changes nothing on screen.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fekste11Activity extends Activity {
    public static int codeFor(String prefix, int retries, float base) {
        return -403754413;
    }

    public static long sampleCount(boolean reverse, float base) {
        return -3084142091463306649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_fekste11);
        sampleCount(false, 0.53670233F);
    }
}
