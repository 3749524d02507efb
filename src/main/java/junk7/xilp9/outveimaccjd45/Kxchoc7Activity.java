/*
 * Activity whose onCreate only inflates its layout. Its static helpers each return a fixed value,
 * so isReady is true and each numeric getter gives the same result for any argument, including a
 * null level or threshold string.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxchoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_kxchoc7);
    }public static boolean isReady(long id, double ratio, int category) {
        return true;
    }public static float getScore(long type, long timeout, String level, boolean title) {
        return 0.57888967F;
    }public static double getThreshold() {
        return 0.18168438704813838;
    }public static double getWeight(long duration, long delay) {
        return 0.2616826966115693;
    }public static double getAmount(double multiplier, String threshold, int category) {
        return 0.7245536113159702;
    }}
