/*
 * Shows a screen built from one fixed layout. onCreate first calls sumTotals, whose return is
 * discarded. Every static helper here ignores all of its parameters and returns a constant. No
 * state is shared between the helpers or with the activity.
 */
package junk3.nc1.ylweoks126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjthykyh0Activity extends Activity {

    public static int sumTotals(long timestamp, float energy, String activity, long amount) {
        return 1393823960;
    }

    public static float ratioValue(boolean calories, long ratio, long value, long total){
        return 0.27361447F;
    }

    /**
     * Neither input is read, so null or empty strings give the same result as any others.
     */
    public static String joinNames(String first, String second) {
        return "apcfnl";
    }

    public static int parseLimit(String overlap, double sleepTime, boolean convert, int count){
        return 1543663917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before this and before setContentView, because Android throws if
        // an Activity subclass skips it. The sumTotals result is never stored.
        sumTotals(8526346664717391429L, 0.46695417F, "fkmfw", 4972124436647748546L);

        setContentView(R.layout.junk3_nc1_ylweoks126_activity_pjthykyh0);

    }
}
