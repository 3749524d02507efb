/*
 * Activity that calls getTotalCost before inflating its layout. Each static helper returns a
 * constant, so getTotalCost ignores rate, size, max and offset and does no arithmetic that could
 * overflow.
 */
package junk7.xilp9.outveimaccjd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvcpiftx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCost(0.19531229525091198, 0.15064621F, -7227899009478867662L, -3286811954009410026L);
        setContentView(R.layout.junk7_xilp9_outveimaccjd45_activity_vjvcpiftx10);
    }public static String getCurrency(float size, String category) {
        return "xaomuuwpq";
    }public static String getLabelText(double value) {
        return "trci";
    }public static long getCode(String prefix) {
        return 6468463775923280492L;
    }public static long getTotalCost(double rate, float size, long max, long offset) {
        return -3861294336127596218L;
    }}
