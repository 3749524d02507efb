/*
 * Activity that calls isActive before inflating its layout. isActive is false for every input, and
 * getVolume and getPriority return fixed numbers, so a caller's timeout or threshold flag has no
 * effect.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmscocjo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1439680621358311253L, 0.12025607F, "fxuoaoi");
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_nmscocjo8);
    }public static boolean isActive(long level, float type, String value) {
        return false;
    }public static double getVolume() {
        return 0.04339904922596993;
    }public static int getPriority(long timeout, boolean threshold) {
        return -1022661842;
    }}
