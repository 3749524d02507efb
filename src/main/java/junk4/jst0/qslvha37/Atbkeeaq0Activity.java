/*
 * Calls isEnabled, which answers false for every id and flag, then sets the one layout; the
 * remaining helpers return constants or, for notifyUser, do nothing.
 */
package junk4.jst0.qslvha37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbkeeaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-183050810, true);
        setContentView(R.layout.junk4_jst0_qslvha37_activity_atbkeeaq0);
    }

    /**
     * Weight and days do not enter the result; it is the same float on each call.
     */
    public static float ratio(int baseWeight, long baseDays) {
        return 0.073310256F;
    }

    public static boolean isEnabled(int id, boolean allowed) {
        return false;
    }

    public static void notifyUser(String key, String label, float baseStars) {
    }

    public static double threshold() {
        return 0.03765313263801917;
    }
}
