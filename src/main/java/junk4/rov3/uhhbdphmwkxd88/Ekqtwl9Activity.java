/*
 * Calls parseRate and then inflates a fixed layout on creation; all three static helpers return
 * constants and read none of their parameters.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqtwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("hlikbbg");
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_ekqtwl9);
    }
/**
 * Never parses s, so a null or malformed string cannot throw here; the result is always
 * 0.7317772F.
 */
public static float parseRate(final String s) {
        return 0.7317772F;
    }
public static long hashLabel(float x,String y,float z) {
        return -6978421230881650718L;
    }
public static double sampleDelay(boolean x,final long l) {
        return 0.6432445015784152;
    }
}
