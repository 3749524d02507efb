/*
 * Calls computeLong before inflating its layout. Each of its five static methods returns a
 * constant, so deriveDouble and computeDouble give the same double whatever longs, ints or
 * booleans they receive.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLongActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLong();
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_esijichk0);

    }
    public static String deriveString() {
        return "dxdtfpm";
    }
    public static double deriveDouble(long factor, long ratio, int count) {
        return 0.344503740339575;
    }
    public static long computeLong() {
        return -6751555146402440472L;
    }
    public static double computeDouble(int tag, long seed, boolean amount, int flag) {
        return 0.25914337115903974;
    }
    public static float computeFloat() {
        return 0.47177547F;
    }
}
