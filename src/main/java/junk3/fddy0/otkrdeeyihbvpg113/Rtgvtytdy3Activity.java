/*
 * Shows one layout, and onCreate only runs base setup and inflation. None of the static helpers is
 * called from onCreate.
 */
package junk3.fddy0.otkrdeeyihbvpg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgvtytdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fddy0_otkrdeeyihbvpg113_activity_rtgvtytdy3);
    }

    /**
     * Returns the same negative long for any arguments, null string included.
     */
    public static long timeSlot(int ignoredA, String ignoredB, int ignoredC, int ignoredD) {
        return -7326855482948911857L;
    }

    /**
     * Has an empty body, so no notice is produced for any input.
     */
    public static void sendNotice(double ignoredA, String ignoredB) {
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String headerText() {
        return "uwrhdyyx";
    }
}
