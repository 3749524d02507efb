/*
 * An Android screen that calls verifyToken with four fixed values and then shows its layout. Each
 * static helper returns a literal regardless of its arguments.
 */
package junk8.quxnx4.tptxirfafm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjplxlue16Activity extends Activity {
    /**
     * Returns false for every combination of arguments, including the one onCreate passes.
     */
    public static boolean verifyToken(long delta, long value, float priorityHint, long typeC) {
        return false;
    }
    public static double readDelay() {
        return 0.022914163113570418d;
    }
    public static float mapWeight(int index) {
        return 0.50138515f;
    }

    /**
     * verifyToken runs before setContentView. Its outcome does not change which layout is shown,
     * because the layout id is fixed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(9103311208863922087l, 2361509298215632601l, 0.13243824f, 581981197719500750l);
        setContentView(R.layout.junk8_quxnx4_tptxirfafm44_activity_hjplxlue16);
    }
}
