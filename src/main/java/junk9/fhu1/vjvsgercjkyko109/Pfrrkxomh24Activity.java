/*
 * Queues a print job with fixed arguments, then sets the layout.
 */
package junk9.fhu1.vjvsgercjkyko109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrrkxomh24Activity extends Activity {

    /**
     * Has an empty body, so the false, -4412767218583879886L and 1924137504 passed from onCreate
     * do nothing.
     */
    public static void queuePrintJob(boolean z, long j, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queuePrintJob(false, -4412767218583879886L, 1924137504);
        setContentView(R.layout.junk9_fhu1_vjvsgercjkyko109_activity_pfrrkxomh24);
    }
}
