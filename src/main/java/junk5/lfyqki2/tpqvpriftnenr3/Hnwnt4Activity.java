/*
 * Android screen that calls showReminder before its layout is set; showReminder has an empty body,
 * so the negative count and the flag passed here have no effect.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnwnt4Activity extends Activity {
    public static void showReminder(int count, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showReminder(-1374754676, true);
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_hnwnt4);
    }
}
