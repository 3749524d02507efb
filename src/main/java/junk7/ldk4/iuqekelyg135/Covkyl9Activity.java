/*
 * Sets this screen's layout in onCreate, then passes a long literal to computeAverage; neither
 * static helper reads its parameters, so each returns the same constant on every call.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Covkyl9Activity
 */
public class Covkyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_covkyl9);
        computeAverage(5212661100552832013L);
    }

    public static long computeAverage(long value) {
        return 6526018983093213143L;
    }
    /**
     * Four inputs of mixed types are accepted but not read; the int result is fixed.
     */
    public static int readInterval(float factor, long value, double firstRatio, double secondRatio) {
        return -1577601668;
    }
}
