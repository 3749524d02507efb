/*
 * Android screen that calls isExpired before inflating its layout; isExpired is false for every
 * total, and deriveTimeout returns one fixed negative long for any input.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejanqtrg19Activity extends Activity {
    public static boolean isExpired(int total) {
        return false;
    }

    public static long deriveTimeout(double volume, boolean primary, long seed) {
        return -810925760594754142L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2003404104);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_ejanqtrg19);
    }
}
