/*
 * Calls applyMode with a long, a flag, a name and an index before setting the layout. applyMode
 * changes nothing and returns one constant int, and computeRatio likewise returns a fixed double
 * for any start, end, duration or label.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(11674059770370633L, true, "hoosaop", 1884142895);
        setContentView(R.layout.junk5_ayfev8_lhwdb86_activity_syplehqe9);
    }

    public static double computeRatio(float start, int end, long durationMillis, String label) {
        return 0.4297518645228522;
    }

    public static int applyMode(long len, boolean ready, String name, int index) {
            return 1007568038;
    }
}
