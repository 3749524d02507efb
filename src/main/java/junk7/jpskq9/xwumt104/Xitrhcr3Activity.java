/*
 * Computes an interval, then sets the layout; a progress helper returns a fixed double.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xitrhcr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_xitrhcr3);
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long computeInterval() {
        return 1702914623658755825L;
    }

    /**
     * Neither anchor nor enabled affects the result.
     */
    public static double computeProgress(int anchor, boolean enabled) {
        return 0.9939859972074452;
    }
}
