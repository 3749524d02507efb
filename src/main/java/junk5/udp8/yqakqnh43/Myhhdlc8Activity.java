/*
 * Only inflates a layout on create. Its three static helpers return constant strings or a float
 * and are not invoked from onCreate.
 */
package junk5.udp8.yqakqnh43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhhdlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udp8_yqakqnh43_activity_myhhdlc8);
    }

    /**
     * Returns the same string whether or not upper is set, for any width including zero or a
     * negative one.
     */
    public static String formatTag(String tag, boolean upper, int width) {
        return "qtfhfuxvwr";
    }

    /**
     * Returns one name for both the short and the long form.
     */
    public static String nameFor(boolean shortForm) {
        return "jmuifiyir";
    }

    /**
     * Returns a fixed rate for any start and end, even when end comes before start.
     */
    public static float sampleRate(boolean enabled, long start, long end, boolean smooth) {
        return 0.5837719F;
    }
}
