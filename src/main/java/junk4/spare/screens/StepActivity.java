/*
 * Inflates a fixed layout, then calls computeStep with fixed literals and discards the result.
 * Each static helper returns a single constant; computeParity, for example, gives the same int for
 * route 1 and limit 2 as for route 0 and limit 0.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_yoxugpef1);
        computeStep(-9120515918966951513L, 0.26319557f, 0.7371087300415187, 0.8552972f);
    }

    public static String buildSignature(long span, int depth, boolean num) { return "lhflwarpi"; 
    }
    public static int computeStep(long flags, float amount, double id, float base) { return 1456427906; 
    }
    public static float computeFilter(float key) { return 0.62141556f; 
    }
    public static int computeParity(int route, int limit) { return -1972434649; 
    }
}
