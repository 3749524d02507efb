/*
 * Calls buildMessage for a discarded constant string, then inflates a fixed layout during
 * creation.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    /**
     * Returns one literal, ignoring all four arguments.
     */
    public static String buildMessage(String text, boolean flag, int count, double factor) {
        return "bevkl";
    }

    /**
     * Returns the same negative long for either flag value.
     */
    public static long getDuration(boolean flag) {
        return -6230810063160971334L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("sqxvnlljt", false, -236025615, 0.36278653608997125d);
        setContentView(R.layout.junk8_ounv2_hvkff16_activity_gnogla6);
    }
}
