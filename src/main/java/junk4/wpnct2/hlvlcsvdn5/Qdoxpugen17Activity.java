/*
 * Android screen whose onCreate calls lookupName with fixed arguments before inflating its layout.
 * Its three static helpers return constants.
 */
package junk4.wpnct2.hlvlcsvdn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdoxpugen17Activity extends Activity {

    public static int countPending(long tick, float flt, boolean flagA, long tick1) {
        return 756182183;
    }

    /**
     * Reports true for every input.
     */
    public static boolean isFull(int number, float flt, double value) {
        return true;
    }

    /**
     * Does no lookup, so any number or text, null included, yields the same string.
     */
    public static String lookupName(int number, String text) {
        return "sifr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName( 875127839, "yctgfls" );
        setContentView(R.layout.junk4_wpnct2_hlvlcsvdn5_activity_qdoxpugen17);
    }
}
