/*
 * Activity that calls computeTotal before inflating its layout. computeTotal yields a constant
 * whatever the score, duration or price, isExpired is false for any pair, and scheduleRefresh
 * takes no action.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhrxsrjbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.28522547040982604, 0.04761754445831379, 0.029922783F);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_hhrxsrjbp3);
    }public static double computeTotal(double score, double duration, float price) {
        return 0.29358021025057635;
    }public static boolean isExpired(long score, long priority) {
        return false;
    }public static void scheduleRefresh(long delay, boolean duration, int priority) {}}
