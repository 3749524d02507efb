/*
 * Shows a fixed layout and then calls nextTick. nextTick returns the same long every time, so
 * repeated ticks never advance, and easeValue likewise ignores its inputs.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkpbmbf3Activity extends Activity {
    public static double easeValue(double span, float limit) {
        return 0.6088114030499512;
    }

    public static long nextTick() {
        return 2875459170704731353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_fmkpbmbf3);
        nextTick();
    }
}
