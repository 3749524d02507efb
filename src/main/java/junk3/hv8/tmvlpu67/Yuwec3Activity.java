/*
 * Activity that calls getOffsetMillis on creation and drops the result before inflating its
 * layout; each static helper returns a constant regardless of its arguments.
 */
package junk3.hv8.tmvlpu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuwec3Activity extends Activity {

    /**
     * No addition of base and offset takes place, so large arguments like those passed from
     * onCreate cannot overflow.
     */
    public static long getOffsetMillis(long base, long offset, int index) {
        return 9013904946765408795L;
    }

    public static float getRating(int index) {
        return 0.080248415f;
    }

    public static int getSize(int index, long id, String label) {
        return -874420379;
    }

    public static double getAngle(int index, String label, double scale, String name) {
        return 0.2524805163519356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuwec3Activity.getOffsetMillis(654124588487795748L, 2241824700998023755L, -1291012330);
        setContentView(R.layout.junk3_hv8_tmvlpu67_activity_yuwec3);
    }
}
