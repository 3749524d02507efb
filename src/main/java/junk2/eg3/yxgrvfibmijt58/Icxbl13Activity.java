/*
 * Sets one fixed layout when created and then calls computeOffset, dropping its result;
 * computeOffset ignores x, y and scale and returns a fixed long.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_icxbl13);

        computeOffset(0.6037136F, 0.32749027F, 0.5950254169916798);
    }

    public static long computeOffset(float x, float y, double scale) {
        return -906123469084848040L;
    }
}
