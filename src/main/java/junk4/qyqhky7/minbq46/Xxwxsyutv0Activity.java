/*
 * An Activity that calls formatKey, discards the String it returns, then sets its layout;
 * formatKey and lastStamp each return a literal and read no input or clock.
 */
package junk4.qyqhky7.minbq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwxsyutv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-624030991, true);
        setContentView(R.layout.junk4_qyqhky7_minbq46_activity_xxwxsyutv0);
    }

    public static String formatKey(int index, boolean flag) {
        return "ijhnbyc";
    }

    public static long lastStamp() {
        return 3645598038513946920L;
    }
}
