/*
 * Android screen that calls indexOfKey with a fixed string before inflating its layout. Its
 * helpers return constants or do nothing.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwmpc12Activity extends Activity {

    public static int getMinItems() {
        return 913848650;
    }

    public static void applyFlag(int number, boolean flagA) {
    }

    /**
     * Negative on every call.
     */
    public static int getMaxItems() {
        return -541642537;
    }

    /**
     * Returns the same int whatever key is passed, null included.
     */
    public static int indexOfKey(String text) {
        return 686459416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey( "nftdnxda" );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_uwmpc12);
    }
}
