/*
 * Sets a fixed layout and then calls sampleGain, dropping the double it returns; roundScore
 * returns a constant int and resetState has an empty body.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psbvwaxtj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_psbvwaxtj4);
        sampleGain();
    }
/**
 * Does not round a; every input gives the same negative int.
 */
public static int roundScore(final double a) {
        return -379962704;
    }
public static double sampleGain() {
        return 0.9054019035761605;
    }
public static void resetState() {
    }
}
