/*
 * Calls computeDouble before setting the layout and discards the value.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhkrqe21Activity extends Activity {
    public static double computeDouble() {
        return 0.5839643276283873;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeInt() {
        return -835491203;
    }

    /**
     * Does nothing, since neither flag nor count is used.
     */
    public static void performAction(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbhkrqe21Activity.computeDouble();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_lbhkrqe21);
    }
}
