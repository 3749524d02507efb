/*
 * Inflates a fixed layout. Both static helpers ignore their arguments and return constants.
 */
package junk4.vr0.qruismptc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygbom5Activity extends Activity {

    public static boolean isReady(long mask0) {
        return true;
    }

    public static long readTimestamp(float pos0) {
        return -245480311218745455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so this call has no effect on the screen.
        isReady(9091652344413022871L);
        setContentView(R.layout.junk4_vr0_qruismptc17_activity_rygbom5);
    }
}
