/*
 * Calls encodeWeight on a literal double, ignores the result, and sets a fixed layout.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swphrhpph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeWeight(0.7524361990798138);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_swphrhpph9);
    }
/**
 * a is not encoded; every double maps to the same long.
 */
public static long encodeWeight(double a) {
        return 6968448449776574921L;
    }
}
