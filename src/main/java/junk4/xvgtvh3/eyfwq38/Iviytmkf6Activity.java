/*
 * Sets up a screen from its layout and then calls isExpired. Each value-returning helper ignores
 * its arguments and returns a constant, and resetState has an empty body.
 */
package junk4.xvgtvh3.eyfwq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iviytmkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xvgtvh3_eyfwq38_activity_iviytmkf6);
        // This call comes after the layout is set, but isExpired only returns false and touches no
        // state, so its position makes no difference.
        isExpired(-6444210244123595088L);
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double offsetRatio(int count, String label) {
        return 0.4894736383186383D;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void resetState(int index, int total, float ratio, String label) {
    }
}
