/*
 * Calls computeInt, discards its fixed result and inflates the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxrslyyoe7Activity extends Activity {
    /**
     * Returns the same negative int for any count.
     */
    public static int computeInt(int count) {
        return -1588339141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxrslyyoe7Activity.computeInt(-1457805545);
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_qxrslyyoe7);
    }
}
