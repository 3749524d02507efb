/*
 * On creation calls toIndex, discards its int, and sets a fixed layout.
 */
package junk4.satmik8.hhgtbihti107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhcmyhrhk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.21878970910273898);
        setContentView(R.layout.junk4_satmik8_hhgtbihti107_activity_nhcmyhrhk14);
    }
/**
 * Ignores a and returns the same positive int for any double.
 */
public static int toIndex(final double a) {
        return 1159073806;
    }
}
