/*
 * Shows one screen; onCreate calls countItems before inflating its layout.
 */
package junk3.nk3.xrbtfqvhagpfwg78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuduhm5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_nk3_xrbtfqvhagpfwg78_activity_yuduhm5);
    }

    /**
     * Counts nothing; it returns one fixed int every time.
     */
    public static int countItems() {
        return 1103851013;
    }
}
