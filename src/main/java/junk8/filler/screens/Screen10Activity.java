/*
 * Inflates a fixed layout on creation after calling getTimeout, whose constant result is
 * discarded; the other helpers ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    public static int computeOffset(long value, float ratio, double factor, String text) {
        return -1653543345;
    }

    public static long getTimeout() {
        return -7491703250621619400L;
    }

    /**
     * Returns at once; its argument is never read.
     */
    public static void setAlpha(float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout();
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_dfpwgw10);
    }
}
