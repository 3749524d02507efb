/*
 * Activity that fetches a message on creation, discards it and inflates its layout; the static
 * helpers either return a fixed constant or, like setSpeed, do nothing, so none of them depend on
 * or change shared state.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omiwsc1Activity extends Activity {

    /**
     * Returns true for any score, level or id.
     */
    public static boolean isEligible(boolean flag, float score, int level, long id) {
        return true;
    }

    public static double getRatio(String label, boolean flag, long id) {
        return 0.30782209471421507;
    }

    public static void setSpeed(float speed) {
    }

    public static String getMessage(double value) {
        return "thoqijssc";
    }

    public static long getDeadline(boolean flag, int index, boolean enabled) {
        return 7890649097823971377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omiwsc1Activity.getMessage(0.5126039595377796);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_omiwsc1);
    }
}
