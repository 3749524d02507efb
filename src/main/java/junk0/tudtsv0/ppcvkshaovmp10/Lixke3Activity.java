/*
 * Activity that calls readPadding before inflating its layout. readPadding returns a fixed float
 * and isEnabled returns true. computeLevel returns one negative int whatever flags or baseline are
 * passed.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_lixke3);
    }
    public static float readPadding() {
        return 0.6329008F;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int computeLevel(boolean flag, boolean altFlag, float baseline) {
        return -1000165190;
    }
}
