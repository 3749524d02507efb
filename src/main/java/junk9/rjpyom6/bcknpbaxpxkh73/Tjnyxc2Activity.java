/*
 * Calls noteStamp, whose empty body does nothing, and then sets one layout as content on creation.
 * computeStamp returns a fixed negative long for any inputs.
 */
package junk9.rjpyom6.bcknpbaxpxkh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjnyxc2Activity extends Activity {

    public static long computeStamp(boolean flag, float scale, double ratio) {
        return -1882324809115395178L;
    }

    public static void noteStamp(long time, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(-1375777230815418113L, true);
        setContentView(R.layout.junk9_rjpyom6_bcknpbaxpxkh73_activity_tjnyxc2);
    }
}
