/*
 * Displays one screen from a generated layout resource; before inflating it, creation passes fixed
 * bounds to the static bounds helper, whose body is empty. The remaining helpers return constants
 * and share no state.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqjym1Activity extends Activity {
    public static void applyBounds(float min, double max, double offset) {
    }

    /**
     * None of code, level or enabled affects the returned factor.
     */
    public static float computeFactor(int code, int level, boolean enabled) {
        return 0.19755262F;
    }

    public static double computeLimit(boolean enabled, float threshold) {
        return 0.11796239137336506;
    }

    /**
     * Count and total are separate fixed longs; neither is derived from the other.
     */
    public static long getCount() {
        return 3107258134844981289L;
    }

    public static long getTotal() {
        return 3048015308575604792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbqjym1Activity.applyBounds(0.179344F, 0.18347912859652626, 0.19064709792681644);
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_lbqjym1);
        }
}
