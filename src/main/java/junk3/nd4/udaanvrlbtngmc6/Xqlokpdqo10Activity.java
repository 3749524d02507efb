/*
 * Creates an activity that shows a fixed layout. onCreate first calls computeDelta and drops the
 * double it returns. Each static helper returns a constant and reads none of its parameters.
 */
package junk3.nd4.udaanvrlbtngmc6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqlokpdqo10Activity extends Activity {

  public static long stampFor(double time, boolean flag) {
    return -2116468197963479564L;
}
/**
 * The delta is the same for any which, x, y and z, so swapping x and y or passing equal values
 * makes no difference.
 */
public static double computeDelta(int which, long x, long y, double z) {
           return 0.33880578401544725;
 }

    /**
     * Always reports false, because nothing is tracked that could be empty.
     */
    public static boolean isEmpty() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed delta is never stored, so this call leaves no state for setContentView or
        // later code.
        computeDelta(1869577174, -3853525075079343212L, 5038150367177923142L, 0.7437374543164701);

        setContentView(R.layout.junk3_nd4_udaanvrlbtngmc6_activity_xqlokpdqo10);

    }
}
