/*
 * Calls reset and then inflates the layout. Because reset and applyFlag have empty bodies and
 * isSatisfied returns true, the class holds no state for reset to clear.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghnnduy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_oghnnduy13);
    }

    /**
     * Has an empty body.
     */
    public static void reset() {

    }

    public static void applyFlag(int flag, boolean enabled) {

    }

    /**
     * Returns true for any start, ratio and end.
     */
    public static boolean isSatisfied(long start, float ratio, long end) {
        return true;
    }
}
