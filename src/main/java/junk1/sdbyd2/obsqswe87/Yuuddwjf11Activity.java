/*
 * Calls countCode with literal arguments and then sets its layout. countCode returns the same int
 * for any state and seed, so the call leaves nothing behind.
 */
package junk1.sdbyd2.obsqswe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuuddwjf11Activity extends Activity {

    public static int countCode(boolean state, long seed) {
        return -46791460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCode(false, -133202324546995198L);
        setContentView(R.layout.junk1_sdbyd2_obsqswe87_activity_yuuddwjf11);
    }
}
