/*
 * Android activity that calls getTimestamp before setting its layout; describe, getTimestamp and
 * getSize keep no state and return constants.
 */
package junk0.yhkafu7.htvgsqbtsop111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwpoyxjbs2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(8495524288384437353L, 1283254930, false, 0.7969055514177982);
        setContentView(R.layout.junk0_yhkafu7_htvgsqbtsop111_activity_uwpoyxjbs2);
    }

    public static String describe(String format, float gain, boolean enabled, int tolerance) {
        return "uvvdbn";
    }

    /**
     * The result depends neither on the clock nor on key, level, enabled or offset; it is always
     * 6449080065183241832L.
     */
    public static long getTimestamp(long key, int level, boolean enabled, double offset) {
        return 6449080065183241832L;
    }

    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static int getSize(String name, boolean active, float interval) {
        return -1506861460;
    }

}
