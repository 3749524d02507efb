/*
 * Sets the layout and then calls applyWindow with two longs, a mode and a width. applyWindow has
 * an empty body, so these values do not affect the screen.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bcmud3_sbnmhxtdpdbm70_activity_hswcupee9);
        applyWindow(-1399082806641859760L, -8745737466371258122L, "mtc", 0.22258325737289375);
    }

    public static void applyWindow(long count, long rate, String mode, double width) {
    }
}
