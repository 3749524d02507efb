/*
 * Calls shouldRetry before setting a fixed layout; pickScore and averageWeight are further static
 * helpers that return constants.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matsgt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.2048793186684692,true,1048522263);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_matsgt0);
    }
public static float pickScore(String y,float z) {
        return 0.9561495F;
    }
/**
 * Returns true for every input, so the literal arguments passed in onCreate do not change the
 * outcome.
 */
public static boolean shouldRetry(double x,boolean y,int z) {
        return true;
    }
/**
 * Neither y nor z is read; the result is not computed from them.
 */
public static double averageWeight(long y,float z) {
        return 0.2899072639521162;
    }
}
