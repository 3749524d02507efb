/*
 * Computes an offset from literal arguments and discards it before inflating a fixed layout. Both
 * helpers return constants, so the flag, strings and seed never change the result.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "phc", "typvi", 6155310455698600540L);
        setContentView(R.layout.junk4_qp7_qaowubrwvu31_activity_ecbiwti5);
    }

    public static double computeOffset(boolean flag, String prefix, String suffix, long seed) { return 0.8904459018854023; 
    }
    public static long computeDuration() { return -4822693177720814195L; 
    }
}
