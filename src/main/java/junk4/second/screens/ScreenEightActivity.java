/*
 * An activity that hashes a token in onCreate, discards the hash, and inflates a fixed layout;
 * each static helper either returns a constant or has an empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
    public static void applyShift(float ratio, long shift) {
    }

    public static long rotateValue(long value, int distance) {
        return 930680597409578555L;
    }

    public static String tagForToken(long token, int count, boolean flag, double value) {
        return "cbrghec";
    }

    /**
     * Returns one fixed long for every token, so equal and differing inputs give the same hash.
     */
    public static long hashToken(long token) {
        return 7042764873289919186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(1005390853018717872L);
        setContentView(R.layout.junk4_oh5_agxraw103_activity_mufvrnxn8);
    }
}
