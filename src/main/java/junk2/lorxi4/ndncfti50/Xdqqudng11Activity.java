/*
 * Inflates one screen after calling resetAll, whose empty body resets no state before the layout
 * is set.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdqqudng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_xdqqudng11);
    }
    public static void resetAll() {
    }

}
