/*
 * Activity that sets its layout and then calls readOffset, which returns a fixed double that
 * onCreate discards.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnmikpqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_jhnmikpqp1);

        readOffset();
    }

    public static double readOffset() {
        return 0.0669526831174514d;
    }
}
