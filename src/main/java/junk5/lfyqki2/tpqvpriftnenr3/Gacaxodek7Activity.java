/*
 * Android screen that sets its layout and then calls toggleFavorite, which returns false for any
 * arguments and keeps no favorite state between calls.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gacaxodek7Activity extends Activity {
    public static boolean toggleFavorite(boolean first, double value, int count, boolean second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_gacaxodek7);
        toggleFavorite(false, 0.39710257711462527, 419668796, false);
    }
}
