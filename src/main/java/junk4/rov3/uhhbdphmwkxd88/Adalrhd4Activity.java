/*
 * Shows one fixed layout when the activity is created; its two static helpers each return a
 * constant and are not called from onCreate.
 */
package junk4.rov3.uhhbdphmwkxd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adalrhd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rov3_uhhbdphmwkxd88_activity_adalrhd4);
    }
/**
 * Ignores its index argument and returns the same double every time.
 */
public static double scaleByIndex(final int i) {
        return 0.8435949974610653;
    }
public static String buildLabel() {
        return "mworljn";
    }
}
