/*
 * Android screen that inflates its layout and then calls isInRange. The static helpers return
 * fixed answers and keep no state between calls.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gubtbdd14Activity extends Activity {

    /**
     * Allows every input, null text included.
     */
    public static boolean isAllowed(float flt, int number, long tick, String text) {
        return true;
    }

    public static void logMessage(float flt, String text, String text1, float flt1) {
    }

    public static float getOpacity() {
        return 0.45595527f;
    }

    /**
     * Gives false whatever order the int bounds come in, as in the call below where the first
     * exceeds the second.
     */
    public static boolean isInRange(int number, int number1, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_gubtbdd14);
        isInRange( 345611382, -1034913768, 0.32367367719050344 );
    }
}
