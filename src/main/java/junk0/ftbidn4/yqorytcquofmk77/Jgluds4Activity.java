/*
 * An activity that calls scoreSample once and then inflates its layout; the other helpers return
 * fixed booleans or numbers.
 */
package junk0.ftbidn4.yqorytcquofmk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgluds4Activity extends Activity {
    public static long pickToken(long first, long second, long third, float factor) {
        return 2640449823527108564L;
    }

    /**
     * Returns true for either flag value, so the result cannot tell true input from false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * Returns true for every code, including zero and negatives.
     */
    public static boolean isReady(int code) {
        return true;
    }

    public static double scoreSample(double sample, long start, long end) {
        return 0.06318645887924412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.2111323072134733, 8865281730590765760L, 3834542957291742264L);
        setContentView(R.layout.junk0_ftbidn4_yqorytcquofmk77_activity_jgluds4);
    }
}
