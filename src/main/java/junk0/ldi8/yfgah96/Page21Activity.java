/*
 * Android screen that only performs base setup and installs its layout; getTimeoutMillis returns a
 * fixed negative long, and onCreate never calls it.
 */
package junk0.ldi8.yfgah96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page21Activity extends Activity {

    public static long getTimeoutMillis() {
        return -5179475161867613261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ldi8_yfgah96_activity_caeaot21);
    }
}
