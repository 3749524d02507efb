/*
 * Only sets a fixed layout on creation; resetWindow and sumWeights are static helpers not called
 * from onCreate.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xariva18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_xariva18);
    }
/**
 * Empty body, so any arguments have no effect.
 */
public static void resetWindow(long w,int v,long u) {
    }
/**
 * Does not add p, z and y; returns one long for all inputs.
 */
public static long sumWeights(double p,double z,double y) {
        return 2037904575442837160L;
    }
}
