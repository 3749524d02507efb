/*
 * Sets the layout first, then calls flushBuffer, which has an empty body. computeMean returns one
 * fixed double for any pair of longs and is not called here.
 */
package junk2.lorxi4.ndncfti50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejcmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lorxi4_ndncfti50_activity_ejcmh3);
        flushBuffer(7599815121827727745L);
    }
    public static double computeMean(long value,long secondValue) {
        return 0.7811653392975826;
    }

    public static void flushBuffer(long value) {
    }

}
