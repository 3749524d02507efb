/*
 * Android screen that calls pickLabel before inflating its layout; pickLabel and pickSuffix each
 * return one fixed string, so the chosen label and suffix never vary with total, flag or seed.
 */
package junk8.lfl2.lyvnylex108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxiiaiv4Activity extends Activity {
    public static String pickLabel(int total, boolean primary, long seed) {
        return "fdaraiqys";
    }

    public static String pickSuffix(int total, long seed) {
        return "ilrssie";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(1423544087, true, -6923289932016030919L);
        setContentView(R.layout.junk8_lfl2_lyvnylex108_activity_xvxiiaiv4);
    }
}
