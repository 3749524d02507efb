/*
 * Calls getDuration in onCreate, discards the long, and then applies the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_vvwsng5_ftgcosu68_activity_pywjlbfgd14);
    }

    /**
     * Returns a constant long; no clock or state is consulted.
     */
    public static long getDuration() {
        return 145393753777454760L;
    }

}
