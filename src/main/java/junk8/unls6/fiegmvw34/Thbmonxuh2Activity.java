/*
 * Calls toggleMode before inflating the layout and discards its result. toggleMode always answers
 * true, so the flags, id and flag values have no effect. averageLevel and readCount likewise
 * return fixed numbers, readCount a negative one.
 */
package junk8.unls6.fiegmvw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thbmonxuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(-7581791784011534500L, true, 0.8023436F);
        setContentView(R.layout.junk8_unls6_fiegmvw34_activity_thbmonxuh2);
    }

    public static float averageLevel (
        float threshold,
        long flags,
        double seed
    ) {
        return 0.9635992F;
    }

    public static int readCount () {
        return -1839586778;
    }

    public static boolean toggleMode (
        long flags,
        boolean id,
        float flag
    ) {
        return true;
    }
}
