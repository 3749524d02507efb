/*
 * During creation, calls a helper whose double result is discarded, then sets the layout. Both
 * static methods return literals and ignore any input.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emtsjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityRatio(1007892843, true, -1658056745, false);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_emtsjl8);
    }

    public static float unitScale() {
        return 0.44770944F;
    }

    /**
     * Neither the clamp flag nor the offset changes the result.
     */
    public static double densityRatio(int unit, boolean adjusted, int offset, boolean clamp) {
        return 0.8226779456736609;
    }
}
