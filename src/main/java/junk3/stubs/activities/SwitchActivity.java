/*
 * Android screen that calls encodeState with a literal double and a negative int and then inflates
 * its layout. Every static helper returns a constant, so hashSwitch yields one value for any text,
 * even null.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SwitchActivity extends Activity {

    /**
     * True on every call, and no method here can turn it off.
     */
    public static boolean isOn() {
        return true;
    }

    public static double toggleWeight(double value, float ratio, boolean flag, String text) {
        return 0.874966791965943;
    }

    public static long hashSwitch(String text, float ratio) {
        return -2078460702678367565L;
    }

    public static long encodeState(double value, int count) {
        return 3686833904098570756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeState(0.4592118022495467, -1530399218);
        setContentView(R.layout.junk3_byt1_bojqyk65_activity_ieaqr9);
    }
}
