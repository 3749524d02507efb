/*
 * Presents one screen: onCreate asks an enablement check, ignores its answer, and inflates the
 * layout. The five static helpers keep no state and return constants or nothing.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwes0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's boolean does not gate setContentView, so the layout loads either way.
        isEnabledFor(0.5849775f, "ceosbaeci");
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_bwwes0);
    }

    public static double fetchLimit() {
        return 0.9569606925482546;
    }

    public static double windowRatio(boolean clamp, float threshold) {
        return 0.602916216049512;
    }

    /**
     * Reports true for every level and context, a null context included.
     */
    public static boolean isEnabledFor(float level, String context) {
        return true;
    }

    /**
     * The body is empty, so nothing is flushed whatever force, limit or burst hold.
     */
    public static void flushQueue(boolean force, long limit, long burst) {
    }

    /**
     * A low greater than high raises no error, because neither bound is read.
     */
    public static String describeRange(float low, float high) {
        return "efhgodofpw";
    }

}
