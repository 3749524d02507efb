/*
 * Runs a counting helper and drops its result, then inflates the layout. The four static methods
 * each return a literal without reading their parameters or any shared state.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnrpbi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCount(0.3426280964840045, -202367997, false);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_tnrpbi13);
    }

    /**
     * A negative step or the loose flag does not change the returned count.
     */
    public static int rollCount(double ratio, int step, boolean loose) {
        return 41706885;
    }

    public static long mixTotal(int total, int span, boolean useWide, String tag) {
        return 426437613806447888L;
    }

    /**
     * The float id is ignored.
     */
    public static String tagLabel(float id) {
        return "alvbnvewkg";
    }

    public static long stampTotal(float id, boolean flag, String tag) {
        return -1318906051687153073L;
    }
}
