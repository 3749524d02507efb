/*
 * Calls one helper during onCreate and then inflates the layout. All four static helpers return
 * literals, so the results do not depend on their arguments.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqderrs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bandCount(true, 0.42812836F, 0.9049009401931528);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_lqderrs10);
    }

    public static int bandCount(boolean active, float scale, double weight) {
        return 289680091;
    }

    public static long spanTotal(long start, float mix) {
        return 4203796334061687346L;
    }

    /**
     * The input label is never read, so null input causes no exception.
     */
    public static String wrapLabel(String label) {
        return "pftcjq";
    }

    /**
     * Returns the same code for any label, including an empty one.
     */
    public static int lengthCode(String label) {
        return -551370457;
    }
}
