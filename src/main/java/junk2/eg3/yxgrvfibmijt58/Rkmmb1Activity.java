/*
 * Shows one fixed layout after calling matchPattern and dropping its result. logTrace returns at
 * once, and the other helpers return constants without reading their inputs.
 */
package junk2.eg3.yxgrvfibmijt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkmmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern(0.7164803F, 0.005442170930056944, -8695710014455999929L, 0.010123556128231015);

        setContentView(R.layout.junk2_eg3_yxgrvfibmijt58_activity_rkmmb1);
    }

    public static void logTrace(String message) {
        return;
    }

    public static double scaleTone(float tone) {
        return 0.013073020072325026;
    }

    /**
     * Returns true for any name, including null, because name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static boolean matchPattern(float first, double second, long id, double third) {
        return true;
    }
}
