/*
 * Android screen that calls isReady with fixed values before inflating its layout. Both helpers
 * return constants.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdxofc20Activity extends Activity {

    public static boolean isReady(float flt, int number, double value, String text) {
        return true;
    }

    /**
     * Returns the same negative int on every call, so a caller using it as a delay gets a value
     * below zero.
     */
    public static int getDelayMs() {
        return -21701390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady( 0.69700104f, -1529132735, 0.046209727614552665, "srndly" );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_rkdxofc20);
    }
}
