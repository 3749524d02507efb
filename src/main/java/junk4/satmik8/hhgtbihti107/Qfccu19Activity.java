/*
 * Calls joinNames on two literal strings, discards the float result, and inflates a fixed layout;
 * the other four static helpers take at most one argument and each returns a constant.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfccu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("glumnjgdc","ajx");
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_qfccu19);
    }
public static long stampTime(double y) {
        return 4524693387144329142L;
    }
public static int countLayers() {
        return -1088824907;
    }
/**
 * The two strings are neither joined nor read; the result is a float, not a string.
 */
public static float joinNames(final String w,final String v) {
        return 0.7073792F;
    }
/**
 * Returns the same long on every call, so it never advances.
 */
public static long lastTick() {
        return 2040607587686078992L;
    }
public static String describeMode() {
        return "pfdakcruvu";
    }
}
