/*
 * Calls verifyFlags before inflating one layout. verifyFlags always returns true and its result is
 * dropped, so the screen loads the same way whatever the arguments.
 */
package junk4.ki3.wdwxufhika8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pemifaygd5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            verifyFlags(639925594, -779164154, "awslot", true);

            setContentView(R.layout.junk4_ki3_wdwxufhika8_activity_pemifaygd5);
            }

public static boolean verifyFlags(int next, int curConf, String name, boolean log) {
	return true;
}
    /**
     * Returns a fixed string for any grain size.
     */
    public static String makeMessage(float grainSize) {

        return "nedfl";
    }
}
