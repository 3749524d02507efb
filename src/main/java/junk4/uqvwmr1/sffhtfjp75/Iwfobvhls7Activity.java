/*
 * Computes a fixed float through a static helper, then sets the layout. The helpers keep no state
 * between calls.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwfobvhls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostScale(-1347604124, true, 0.17954582F);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_iwfobvhls7);
    }

    public static float boostScale(int step, boolean useWide, float margin) {
        return 0.9021655F;
    }

    /**
     * The body is empty, so no delay occurs for any duration, including negative values.
     */
    public static void applyDelay(double durationSeconds) {
    }
}
