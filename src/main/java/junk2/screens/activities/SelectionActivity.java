/*
 * Picks an index from four fixed values and then inflates its layout; selectIndex returns one
 * fixed negative int whatever its input.
 */
package junk2.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int stepDelta = 1419287228;
        double height = 0.6520960767610006;
        int r = 257595048;
        int columnWidth = -1942701966;

        // stepDelta goes into the parameter named r and r into the one named r1, so the call
        // matches by position, not by name.
        int i = selectIndex( stepDelta,  height,  r,  columnWidth);

        setContentView(R.layout.junk2_gpxlql9_mgqavnfnbhw104_activity_jyrskd1);

    }


    public static int selectIndex(int r, double height, int r1, int columnWidth){
        return -1854011649;
    }
}
