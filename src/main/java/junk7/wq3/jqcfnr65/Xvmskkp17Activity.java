/*
 * Activity that calls computeRating before setting its layout. computeRating and getMaxItems
 * return constants, so the strict flag, weight and score never change a result.
 */
package junk7.wq3.jqcfnr65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvmskkp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(false, 928580201, -4830639903647588913L);
        setContentView(R.layout.junk7_wq3_jqcfnr65_activity_xvmskkp17);
    }public static int getMaxItems() {
        return 723998100;
    }public static float computeRating(boolean strict, int weight, long score) {
        return 0.67840505F;
    }}
