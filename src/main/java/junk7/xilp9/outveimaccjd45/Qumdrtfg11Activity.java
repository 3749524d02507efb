/*
 * Activity that sets its layout and then calls getHint. getHint and getTip return fixed strings,
 * getProgress and getElapsed return constants, and isSolved is false for any target and duration.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qumdrtfg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_qumdrtfg11);
        getHint();
    }public static double getProgress() {
        return 0.8544667881284002;
    }public static long getElapsed(int duration, double timeout, double threshold, boolean subject) {
        return -7150589655444279132L;
    }public static String getHint() {
        return "jkns";
    }public static boolean isSolved(long target, long duration) {
        return false;
    }public static String getTip() {
        return "qjsp";
    }}
