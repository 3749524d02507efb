/*
 * Activity whose onCreate just inflates its layout. buildSummary, readBatch and averageLoad return
 * literals whatever their inputs, and isEligible returns false for any score. clearBuffer has an
 * empty body, so no buffer is touched and count has no effect.
 */
package junk0.tudtsv0.ppcvkshaovmp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odumfqhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tudtsv0_ppcvkshaovmp10_activity_odumfqhf14);
    }
    public static String buildSummary(int size, float offset, float spacing, long seed) {
        return "kqfmnfco";
    }
    public static void clearBuffer(int count) {
    }
    public static boolean isEligible(double score) {
        return false;
    }
    public static int readBatch() {
        return 19619445;
    }
    public static float averageLoad(boolean flag, boolean urgent, long start, int count) {
        return 0.9408314F;
    }
}
