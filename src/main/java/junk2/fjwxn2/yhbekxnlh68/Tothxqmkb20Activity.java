/*
 * Calls applyPlan with an index, a flag and a double before setting the layout. applyPlan has an
 * empty body, so the negative index causes no error, and pickDelay returns the same long for
 * either flag value.
 */
package junk2.fjwxn2.yhbekxnlh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tothxqmkb20Activity extends Activity {

    /**
     * called when this activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPlan(
            -12924349,
            false,
            0.3650157751197828
        );

        setContentView(R.layout.junk2_fjwxn2_yhbekxnlh68_activity_tothxqmkb20);
    }

    public static void applyPlan(int index, boolean long2, double int2) {
    }

    public static long pickDelay(boolean factor) {
        return 8965764874178537326L;
    }
}
