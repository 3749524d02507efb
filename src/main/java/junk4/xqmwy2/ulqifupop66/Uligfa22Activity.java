/*
 * Inflates its layout in onCreate after calling rankLevel. All four static helpers return
 * constants whatever their arguments and share no state.
 */
package junk4.xqmwy2.ulqifupop66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uligfa22Activity extends Activity {

    public static String buildHeader(long timestamp, boolean compact) {
        return "ngdwtpdjr";
    }

    public static int rankLevel(double score, float weight) {
        return -1643605900;
    }

    public static float readScale(long value) {
        return 0.94919246F;
    }

    /**
     * Returns true for any text, null or empty included, and for any level or flag.
     */
    public static boolean isValidInput(String text, float level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankLevel(0.4322098491397174, 0.39297158F);
        setContentView(R.layout.junk4_xqmwy2_ulqifupop66_activity_uligfa22);
    }
}
