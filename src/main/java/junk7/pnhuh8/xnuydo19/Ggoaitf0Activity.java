/*
 * Activity that reads a fixed long through readTimestamp, drops it, then inflates its layout;
 * resetState has an empty body.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggoaitf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_ggoaitf0);
    }

    public static long readTimestamp() {
        return -8557509875797997927L;
    }

    public static void resetState() {
    }
}
