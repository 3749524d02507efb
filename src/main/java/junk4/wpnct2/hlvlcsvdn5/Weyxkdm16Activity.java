/*
 * Android screen that runs the empty resetCounters step and then inflates its layout.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weyxkdm16Activity extends Activity {

    /**
     * Returns one fixed double on every call.
     */
    public static double getMultiplier() {
        return 0.3527605478420369;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_weyxkdm16);
    }
}
