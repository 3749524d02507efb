/*
 * Calls a helper that returns a fixed scale before setting the layout; the other helpers likewise
 * return constants.
 */
package junk7.jpskq9.xwumt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjpbnd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_jpskq9_xwumt104_activity_hjpbnd9);
    }

    public static double computeScale() {
        return 0.045138843735345824;
    }

    /**
     * A null label or tag is accepted, because neither is dereferenced.
     */
    public static int computeIndex(boolean enabled, String label, long id, String tag) {
        return -534073752;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeDuration() {
        return -7015251579337540037L;
    }
}
