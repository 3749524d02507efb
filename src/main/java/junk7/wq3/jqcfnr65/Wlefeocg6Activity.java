/*
 * Activity that sets its layout and then calls updateState with fixed arguments. The getters and
 * computeWeight each return a constant whatever their parameters, and the methods share no fields
 * or state.
 */
package junk7.wq3.jqcfnr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlefeocg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_wlefeocg6);
        updateState(-7814371041050887657L, 0.06808582129333007, 0.8715942690842615, 0.8573057F);
    }public static long getOffset() {
        return -4827568983254053170L;
    }public static double computeWeight(boolean strict, double factor, boolean enabled) {
        return 0.27438874687192694;
    }public static long getSeed() {
        return 7846453016349214145L;
    }public static void updateState(long timestamp, double ratio, double min, float scale) {}public static long getTimeout(int count) {
        return 6907489528068131976L;
    }}
