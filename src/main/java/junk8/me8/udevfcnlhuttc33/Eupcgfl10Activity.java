/*
 * Sets a fixed layout first and then calls a static bucket method whose int result is discarded.
 */
package junk8.me8.udevfcnlhuttc33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eupcgfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_me8_udevfcnlhuttc33_activity_eupcgfl10);
        computeBucket(580081946, 0.7274319558059271, true, true);
    }
    /**
     * Returns the same negative int for all inputs.
     */
    public static int computeBucket(int offset, double ratio, boolean enabled, boolean width){return -292918028;}
}
