/*
 * Calls checkFlag, which always returns false, discards that result and then sets the layout.
 */
package junk7.mctse1.ejtowbmfrw24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nheslrf9Activity extends Activity {
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Returns a fixed int; none of the arguments are read.
     */
    public static int computeInt(String label, int count, long value) {
        return 819718020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nheslrf9Activity.checkFlag();
        setContentView(R.layout.junk7_mctse1_ejtowbmfrw24_activity_nheslrf9);
    }
}
