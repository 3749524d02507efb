/*
 * Activity that calls configureFlags(true, false) and then inflates its layout; configureFlags has
 * an empty body, so neither flag changes anything.
 */
package junk9.lewr1.rbickojqlcdn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwfft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, false);
        setContentView(R.layout.junk9_lewr1_rbickojqlcdn50_activity_mkwfft3);
    }

    public static void configureFlags(boolean refresh, boolean force) {
    }
}
