/*
 * Shows one screen after scoring a batch with a single static helper and discarding the double it
 * returns.
 */
package junk7.rqrx1.tvvkrcihjvqtin120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpkfjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index and salt raise no error, because scoreBatch reads none of its
        // arguments.
        scoreBatch(-1894987830, 6907211296306746156L, -760853945, -8867960255527354574L);
        setContentView(R.layout.junk7_rqrx1_tvvkrcihjvqtin120_activity_tpkfjo6);
    }

    public static double scoreBatch(int index, long anchor, int salt, long checksum) {
        return 0.21041818745139407;
    }

}
