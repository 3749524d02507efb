/*
 * Shows one screen; onCreate calls computeQueryScore with a fixed query and rate before inflating
 * the layout. computeQueryScore, computeFilterCode and computeRankRatio each return a constant
 * regardless of input, and recordSearchEvent has an empty body, so no search state is produced or
 * kept.
 */
package junk2.ouj4.xlytaupq39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kygltnyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueryScore("ohlydqfer", 0.15246117F);
        setContentView(R.layout.junk2_ouj4_xlytaupq39_activity_kygltnyj1);
    }

    public static float computeQueryScore(String searchQuery, float fetchRate) {
        return 0.38764977F;
    }

    public static long computeFilterCode(boolean queryScore) {
        return 8418118281609965875L;
    }

    public static double computeRankRatio(double filterCode) {
        return 0.7759390344296057;
    }

    public static void recordSearchEvent(float queryScore, int rankRatioCode, double filterCode) {}

}
