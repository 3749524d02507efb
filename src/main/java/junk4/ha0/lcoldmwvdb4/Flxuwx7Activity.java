/*
 * Displays one fixed layout on creation after calling a static helper. Both helpers return a
 * constant, whatever arguments they receive.
 */
package junk4.ha0.lcoldmwvdb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxuwx7Activity extends Activity {
    public static long readCounter(String prefix) {
        return -579565706501541331L;
    }

    public static float scaleFactor(long step, boolean reverse, double limit, int retries) {
        return 0.017997026F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that scaleFactor returns is not kept, so this line changes nothing visible.
        scaleFactor(6860250778783351144L, false, 0.2928511572832967, -1661850775);
        setContentView(R.layout.junk4_ha0_lcoldmwvdb4_activity_flxuwx7);
    }
}
