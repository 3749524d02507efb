/*
 * Its onCreate only runs the superclass setup and inflates its layout. The two static helpers are
 * not invoked here, and each returns a constant.
 */
package junk3.llsjb7.ctrncumriqsm40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvcnmg18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llsjb7_ctrncumriqsm40_activity_wvcnmg18);
    }

    public static String buildKey(float scale, long seed, String prefix) { return "cpvdmcdq"; }

    /**
     * Gives the same negative int for any arguments.
     */
    public static int countSlots(int minimum, float ratio, boolean enabled, double ceiling) { return -80047050; }
}
