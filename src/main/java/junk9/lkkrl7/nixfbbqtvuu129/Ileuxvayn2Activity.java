/*
 * Activity that calls updateRange before it inflates its layout; updateRange has an empty body,
 * and computeTotal returns a fixed long.
 */
package junk9.lkkrl7.nixfbbqtvuu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ileuxvayn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange( 1235435208913122873L, 431114449862270549L);
        setContentView(R.layout.junk9_lkkrl7_nixfbbqtvuu129_activity_ileuxvayn2);
    }

    /**
     * Empty body, so a start above end, as passed from onCreate, is accepted with no check.
     */
    public static void updateRange(long start, long end) {
    }

    /**
     * Returns the same negative long whatever the factor, tag, multiplier or retries.
     */
    public static long computeTotal(double factor, String tag, int multiplier,  int retries) {
        return -8018222094670932875L;
    }
}
