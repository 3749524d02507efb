/*
 * Activity that calls isReady with fixed values before setting its layout and discards the answer.
 */
package junk7.pnhuh8.xnuydo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymciaxtqh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady("avfsnik", 745816830536805068L, 0.5030786f, 0.9730343318568393d);

        setContentView(R.layout.junk7_pnhuh8_xnuydo19_activity_ymciaxtqh6);
    }

    /**
     * Returns a constant result; key is never dereferenced, so null is accepted.
     */
    public static double weighLabel(double score, String key) {
        return 0.06636025168987192d;
    }

    public static double estimateShare(int score, float limit) {
        return 0.32916157688235437d;
    }

    /**
     * Returns false for every input, a null string included, since no argument is read.
     */
    public static boolean isReady(String ratio, long key, float offset, double bias) {
        return false;
    }
}
