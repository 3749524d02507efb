/*
 * Sets a fixed layout on creation after calling computeDeadline. computeDeadline returns one fixed
 * long whatever its flag, delta, since or target, so the computed deadline never varies.
 */
package junk4.jvgaiy0.fdqsetiwxmp8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnimhvby8Activity extends Activity {
    public static long computeDeadline(boolean reverse, long delta, long since, double target) {
        return 169333431908544443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 4844069281351410778L, -792692652010615536L, 0.837611859308729);
        setContentView(R.layout.junk4_jvgaiy0_fdqsetiwxmp8_activity_xnimhvby8);
    }
}
