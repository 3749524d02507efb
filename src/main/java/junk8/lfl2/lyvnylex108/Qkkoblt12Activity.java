/*
 * Android screen that calls clipRatio before inflating its layout; clipRatio and sampleWeight
 * return constants, so the ratio does not change with volume, total, text or magnitude.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkoblt12Activity extends Activity {
    public static double sampleWeight(String text, int total, int quota, boolean strict) {
        return 0.0475557583115217d;
    }

    public static float clipRatio(double volume, int total, String text, float magnitude) {
        return 0.47939932f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative total is passed here and gives the same ratio as any other total.
        clipRatio(0.6388653116099611d, -157062785, "kudejjktov", 0.38612688f);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_qkkoblt12);
    }
}
