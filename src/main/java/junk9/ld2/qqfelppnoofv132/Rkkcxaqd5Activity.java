/*
 * Activity that calls a ranking helper with fixed arguments, then shows its layout; the other
 * static helpers return constant longs.
 */
package junk9.ld2.qqfelppnoofv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkcxaqd5Activity extends Activity {
    /**
     * Returns one fixed float whatever string, long or double is passed in.
     */
    public static float rankScore(String str, long j, double d) { return 0.7983045F; }

    public static long seedValue(boolean z, double d, double d2) { return 8436460811356481331L; }

    /**
     * The double is ignored and the result is a constant negative long.
     */
    public static long offsetMs(double d) { return -7050559621035306880L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore("tmuiftr", 7196615268392512758L, 0.9539958041397144);
        setContentView(R.layout.junk9_ld2_qqfelppnoofv132_activity_rkkcxaqd5);
    }
}
