/*
 * Calls updateFlag with a float and false before inflating this screen's layout; updateFlag and
 * the other three static helpers ignore their arguments and each returns a single constant of its
 * declared type.
 */
package junk7.ldk4.iuqekelyg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Omqdhho10Activity
 */
public class Omqdhho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and flag passed here reach no field or view, so placing this call before
        // setContentView changes nothing on screen.
        updateFlag(0.6265801f, false);
        setContentView(R.layout.junk7_ldk4_iuqekelyg135_activity_omqdhho10);
    }

    public static int updateFlag(float factor, boolean flag) {
        return -930775658;
    }
    public static int countTotal(String text, long value, double ratio) {
        return -1580826493;
    }
    /**
     * Declared to return a long although it takes ratios; the value is a fixed literal, not
     * computed from them.
     */
    public static long calculateRatio(boolean flag, double firstRatio, double secondRatio) {
        return -6827044434099402146L;
    }
    public static double computeSum(boolean flag) {
        return 0.7309526899766796;
    }
}
