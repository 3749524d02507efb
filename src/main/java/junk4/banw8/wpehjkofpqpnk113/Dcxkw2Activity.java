/*
 * Screen that, on creation, calls readCounter and then inflates its layout; the three read methods
 * take no input and each return a fixed constant.
 */
package junk4.banw8.wpehjkofpqpnk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxkw2Activity extends Activity {
    public static double readRatio() {
        return 0.5216145655590596;
    }

    public static long readTimestamp() {
        return -175200620513451171L;
    }

    public static long readCounter() {
        return -4872603329926988424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the platform throws once onCreate returns.
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_banw8_wpehjkofpqpnk113_activity_dcxkw2);
    }
}
