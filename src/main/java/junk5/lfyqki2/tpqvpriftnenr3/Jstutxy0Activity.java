/*
 * Android screen that calls computePriority before its layout is set; computePriority returns one
 * negative constant for any input, and isMuted returns false for every id.
 */
package junk5.lfyqki2.tpqvpriftnenr3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstutxy0Activity extends Activity {
    public static int computePriority(float first, float second, int count, double value) { return -1661312822; }
    public static boolean isMuted(long id) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.26652288F, 0.56888187F, 542073136, 0.4018931345728616);
        setContentView(R.layout.junk5_lfyqki2_tpqvpriftnenr3_activity_jstutxy0);
    }
}
