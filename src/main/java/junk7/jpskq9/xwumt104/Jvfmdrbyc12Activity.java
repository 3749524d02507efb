/*
 * Computes a span from constant arguments, then shows the layout.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvfmdrbyc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1091549018, false, -814361153);
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_jvfmdrbyc12);
    }

    /**
     * Any offset and segment, negative ones included, give the same long; no arithmetic is done,
     * so extreme ints cannot overflow.
     */
    public static long computeSpan(int offset, boolean active, int segment) {
        return 5239123863261437492L;
    }
}
