/*
 * Calls blendRate with a long, a flag and a float, then inflates its layout; the double result is
 * dropped. Every helper returns a constant and ignores its arguments, so toMillis, for example,
 * gives the same long for any end, even NaN.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwiyismuw5Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(
            -5599668988181800221L,
            true,
            0.45093197f
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_fwiyismuw5);
    }

    public static int indexOfLabel(int key, String s) {
        return 1646420217;
    }

    public static double blendRate(long limit, boolean gain, float len) {
        return 0.31414122964336055;
    }

    public static long toMillis(float end) {
        return 8120539068585873158L;
    }
}
