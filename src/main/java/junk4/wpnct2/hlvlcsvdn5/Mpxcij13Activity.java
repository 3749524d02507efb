/*
 * Android screen that calls formatCode with a false flag and a fixed tick before inflating its
 * layout.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpxcij13Activity extends Activity {

    /**
     * Gives one constant string for any flag and tick.
     */
    public static String formatCode(boolean flagA, long tick) {
        return "wbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode( false, 4034552766735510844L );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_mpxcij13);
    }
}
