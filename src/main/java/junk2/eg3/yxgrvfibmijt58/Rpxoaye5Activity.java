/*
 * Sets one fixed layout after calling calcIndex, whose int result is discarded; both helpers
 * return constants whatever their arguments.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpxoaye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcIndex(0.524459404424018, 0.22504419681060617, true);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_rpxoaye5);
    }

    public static int calcIndex(double first, double second, boolean flag) {
        return 445509784;
    }

    /**
     * Returns 0.7100335F for any key and index, so index is never bounds-checked.
     */
    public static float readRatio(String key, int index) {
        return 0.7100335F;
    }
}
