/*
 * Computes a rank from fixed literals and discards it before inflating a fixed layout. Every
 * static helper ignores its arguments: applyLimit has an empty body and the others each return one
 * constant, so null strings are accepted too.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(true, "dapnl", "pmprqpceog", "npwhl");
        setContentView(R.layout.junk4_qrkowu8_xynuhsd72_activity_tfumyam9);
    }

    public static void applyLimit(boolean marker, long speed, long score, int alpha) {
    }
    public static float computeGlow(String flags, int title, long radius, float rate) { return 0.8017629f; 
    }
    public static int computeRank(boolean active, String title, String key, String marker) { return 1030749451; 
    }
    public static int computeBucket(double radius, double id, int active) { return 1268157043; 
    }
}
