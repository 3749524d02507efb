/*
 * Android screen that calls readDelay before inflating its layout; readDelay and formatHeader
 * return constants, and clearQueue has an empty body, so no queue or delay state is kept.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsfy15Activity extends Activity {
    public static void clearQueue(boolean flag, float magnitude, long seed, long seed2) {
    }

    public static long readDelay() {
        return 2502641398548643040L;
    }

    public static String formatHeader(int total, String text) {
        return "wwxwt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_tlsfy15);
    }
}
