/*
 * Displays one screen from a generated layout resource; creation first asks for the start time,
 * which is a constant, and does not keep it.
 */
package junk3.pdwdwk5.dwdnxxbbmoufk23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koeye11Activity extends Activity {
    public static long getStartTime() {
        return 8548094472738258118L;
    }

    /**
     * Every tag, null included, maps to the same ratio.
     */
    public static float getRatio(String tag) {
        return 0.5708929F;
    }

    /**
     * Input, seed and salt are ignored, so all keys share one hash.
     */
    public static long hashKey(String input, long seed, String salt) {
        return -5831460968169458913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koeye11Activity.getStartTime();
        setContentView(R.layout.junk3_pdwdwk5_dwdnxxbbmoufk23_activity_koeye11);
        }
}
