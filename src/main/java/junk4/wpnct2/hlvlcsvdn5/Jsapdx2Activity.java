/*
 * Android screen that calls configureBuffer with fixed values and then inflates its layout. Both
 * static helpers ignore their inputs.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsapdx2Activity extends Activity {

    /**
     * The body is empty, so no buffer or other state is set up by this call.
     */
    public static void configureBuffer(long tick, long tick1, float flt, int number) {
    }

    /**
     * Returns a fixed double, and a zero count causes no division error.
     */
    public static double computeAverage(long tick, int number, String text, int number1) {
        return 0.19545282150797527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBuffer( 1657811045963584194L, -5223377570688630169L, 0.297024f, -1695456275 );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_jsapdx2);
    }
}
