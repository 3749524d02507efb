/*
 * An Android screen that calls formatFilter with three fixed strings and then inflates its layout.
 * The helpers keep no state and read none of their inputs: formatFilter returns the same string
 * every time, matchQuery returns true, and the remaining methods return fixed numbers.
 */
package junk0.uagoe5.qjflqwctar83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obgekksml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatFilter("olcinhdaqi", "gmdsnadeyc", "hsqth");

        setContentView(R.layout.junk0_uagoe5_qjflqwctar83_activity_obgekksml7);
    }

    public static boolean matchQuery(double threshold, float weight, String query) {

        return true;
    }

    public static long getResultLimit(float factor) {

        return -7347560513698534681L;
    }

    public static String formatFilter(String key, String value, String separator) {

        return "bhjommlxe";
    }

    public static float scoreMatch(double first, double second, double third) {

        return 0.9682906F;
    }

    public static int countHits(long seed, boolean strict, float weight) {

        return 1022162147;
    }
}
