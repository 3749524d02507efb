/*
 * Sets a fixed layout and then calls updateCounters, which has an empty body; logTrace, deriveSeed
 * and mixRatio are static helpers that either do nothing or return a constant.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noeai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_noeai6);
        // Both values passed here are literals and nothing is stored, so repeated creation changes
        // no state.
        updateCounters(-3971243941213589189L,-2205328274217622417L);
    }
public static void logTrace(double y,String z,long w) {
    }
public static void updateCounters(long y,long z) {
    }
public static long deriveSeed(float y,double z) {
        return 1991339289294320219L;
    }
/**
 * Returns one float regardless of y and z.
 */
public static float mixRatio(double y,double z) {
        return 0.9058002F;
    }
}
