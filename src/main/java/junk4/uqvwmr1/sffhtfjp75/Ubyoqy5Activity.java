/*
 * Calls a flag check with a key and timestamp before setting the layout. The check returns true
 * unconditionally, and the other two helpers return fixed numbers.
 */
package junk4.uqvwmr1.sffhtfjp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubyoqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "kouikjdrs", 1907516814451300801L);
        setContentView(R.layout.junk4_uqvwmr1_sffhtfjp75_activity_ubyoqy5);
    }

    /**
     * A sampleCount of zero still returns the same count, and the angles are not read.
     */
    public static int spreadCount(double angle1, double angle2, double angle3, int sampleCount) {
        return 105331398;
    }

    public static float defaultRatio() {
        return 0.23338473F;
    }

    public static boolean checkFlag(boolean enabled, String key, long timestamp) {
        return true;
    }
}
