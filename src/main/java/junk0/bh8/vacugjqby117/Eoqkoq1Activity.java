/*
 * Inflates a fixed layout and then calls computeHandle(false), ignoring the result. The helpers
 * keep no state, so the order of these two calls has no visible effect.
 */
package junk0.bh8.vacugjqby117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoqkoq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bh8_vacugjqby117_activity_eoqkoq1);
        computeHandle(false);
    }

    /**
     * The body is empty, and width and height are not read.
     */
    public static void adjustBounds(float width, float height) { }
    public static long computeHandle(boolean reuse) { return 8417303390749365827L ; }
    public static String describeStatus(int code, float threshold) { return "pbsg" ; }
}
