/*
 * Android screen that reads getRetentionDays, which returns a fixed constant, and then sets its
 * layout.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdeqedro8Activity extends Activity {
    public static int getRetentionDays() { return 1385727916; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetentionDays();
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_wdeqedro8);
    }
}
