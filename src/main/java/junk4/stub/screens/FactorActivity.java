/*
 * Computes a factor and discards it before inflating a fixed layout. computeScale and
 * computeFactor each return one constant float for any seed.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-476774058261446127L);
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_vcsawpq6);
    }

    public static float computeScale(long seed) { return 0.26071608f; 
    }
    public static float computeFactor(long seed) { return 0.39478022f; 
    }
}
