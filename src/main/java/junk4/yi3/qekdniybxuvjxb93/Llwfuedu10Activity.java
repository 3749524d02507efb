/*
 * Calls isVisible and then sets the layout. isVisible gives false and countDisplays a fixed int,
 * and prepareDisplay has an empty body.
 */
package junk4.yi3.qekdniybxuvjxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llwfuedu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns false for these arguments and for any others, and it keeps no state.
        isVisible(0.3605362339149055D, -7413850632308765980L, false);
        setContentView(R.layout.junk4_yi3_qekdniybxuvjxb93_activity_llwfuedu10);
    }

    public static void prepareDisplay() {
    }

    public static int countDisplays() {
        return 278196032;
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isVisible(double ratio, long stamp, boolean enabled) {
        return false;
    }
}
