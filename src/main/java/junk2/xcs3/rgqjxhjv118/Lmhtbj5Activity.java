/*
 * Shows a single layout. isVisibleRegion returns false for any arguments and hashKey returns a
 * constant long, so nothing computed in onCreate reaches the view.
 */
package junk2.xcs3.rgqjxhjv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhtbj5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is ignored, and the call has no side effects.
        isVisibleRegion(0.011405528f, 0.7079758751368971d, false, 5752027156435685510l);

        setContentView(R.layout.junk2_xcs3_rgqjxhjv118_activity_lmhtbj5);
    }

    public static boolean isVisibleRegion(float factor, double value, boolean flag, long number) {
        return false;
    }

    public static long hashKey(String text, double value, long number) {
        return -4759829880717087757l;
    }

}
