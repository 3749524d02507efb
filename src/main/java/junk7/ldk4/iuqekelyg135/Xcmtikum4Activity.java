/*
 * Passes a double, two floats and true to matchItem before inflating the layout in onCreate. Each
 * of the five static helpers returns a literal: matchItem and calculateHash an int, computeOffset
 * a string, updateCount a double and check false.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Xcmtikum4Activity
 */
public class Xcmtikum4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchItem(0.16185445478028182, 0.42673725f, true, 0.4868464f);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_xcmtikum4);
    }

    public static String computeOffset(boolean flag) {
        return "rbt";
    }
    public static double updateCount(long firstValue, boolean flag, long secondValue) {
        return 0.21275759655997517;
    }
    public static boolean check() {
        return false;
    }
    public static int matchItem(double ratio, float firstFactor, boolean flag, float secondFactor) {
        return 341868268;
    }
    /**
     * The same int comes back for every text, so equal strings, different strings and null cannot
     * be told apart by this value.
     */
    public static int calculateHash(String text) {
        return -2095341166;
    }
}
